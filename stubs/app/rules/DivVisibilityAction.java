// Stand-in for DivKit's DivVisibilityAction.
package app.rules;

/** Div element model passed through the logger and tooltip hooks. */
public class DivVisibilityAction {
}
