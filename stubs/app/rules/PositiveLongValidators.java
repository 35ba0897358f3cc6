// Stand-in for the DivKit layout SDK's positive long validators.
package app.rules;

/** Holder of the default validator instance. */
public enum PositiveLongValidators {
    DEFAULT
}
