// Stand-in for the DivKit layout SDK's fraction value validators.
package app.rules;

/** Holder of the default validator instance. */
public enum FractionValidators {
    DEFAULT
}
