package app.rules;

/** Holder of the default validator instance. */
public enum DoubleValidators {
    DEFAULT
}
