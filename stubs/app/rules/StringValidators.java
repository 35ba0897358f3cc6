// Stand-in for the DivKit layout SDK's string validators.
package app.rules;

/** Holder of the default validator instance. */
public enum StringValidators {
    DEFAULT
}
