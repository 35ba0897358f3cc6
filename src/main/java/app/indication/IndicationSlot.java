package app.indication;

// The slot an indication is drawn in.
public class IndicationSlot {
}
