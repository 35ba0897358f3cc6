// Stand-in for the DivKit layout SDK's range validators.
package app.rules;

/** Holder of the default validator instance. */
public enum RangeValidators {
    DEFAULT
}
