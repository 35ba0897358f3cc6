// Stand-in for DivKit's Div.
package app.rules;

/** Div element model passed through the logger and tooltip hooks. */
public class DivItem {
}
