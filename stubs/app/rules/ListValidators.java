// Stand-in for the DivKit layout SDK's list validators.
package app.rules;

/** Holder of the default validator instance. */
public enum ListValidators {
    DEFAULT
}
