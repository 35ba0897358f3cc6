package app.rules;

/** Holder of the default validator instance. */
public enum ListSizeValidators {
    DEFAULT
}
