// Stand-in for DivKit's DivAnimation.
package app.rules;

/** Div element model passed through the logger and tooltip hooks. */
public class DivAnimation {
}
