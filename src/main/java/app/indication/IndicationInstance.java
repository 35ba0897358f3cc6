package app.indication;

// An indication being drawn, the key of its slot.
public class IndicationInstance {
}
