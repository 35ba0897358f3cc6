// Stand-in for DivKit's DivAction.
package app.rules;

/** Div element model passed through the logger and tooltip hooks. */
public class DivAction {
}
