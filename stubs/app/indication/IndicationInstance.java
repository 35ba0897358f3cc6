// Stand-in for Compose Material's ripple indication instance (a RippleHostMap key).
package app.indication;

// An indication being drawn, the key of its slot.
public class IndicationInstance {
}
