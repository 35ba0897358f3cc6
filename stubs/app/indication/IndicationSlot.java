// Stand-in for Compose Material's RippleHostView (a RippleHostMap slot).
package app.indication;

// The slot an indication is drawn in.
public class IndicationSlot {
}
