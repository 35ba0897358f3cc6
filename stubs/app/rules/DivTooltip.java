// Stand-in for DivKit's DivTooltip.
package app.rules;

/** Div element model passed through the logger and tooltip hooks. */
public class DivTooltip {
}
