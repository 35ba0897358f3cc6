// Stand-in for DivKit's DivVariable.
package app.rules;

/** Div element model passed through the logger and tooltip hooks. */
public class DivVariable {
}
