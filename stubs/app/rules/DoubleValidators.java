// Stand-in for the DivKit layout SDK's double value validators.
package app.rules;

/** Holder of the default validator instance. */
public enum DoubleValidators {
    DEFAULT
}
