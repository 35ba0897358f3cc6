// Stand-in for DivKit's DivState.
package app.rules;

/** Div element model passed through the logger and tooltip hooks. */
public class DivState {
}
