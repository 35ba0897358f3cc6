// Stand-in for the DivKit layout SDK's list size validators.
package app.rules;

/** Holder of the default validator instance. */
public enum ListSizeValidators {
    DEFAULT
}
