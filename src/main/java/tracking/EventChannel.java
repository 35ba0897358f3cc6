package tracking;

// Event-bus channels; the bus matches channels by name.
public enum EventChannel {
    CyreLio, FirebaseEvent, ShuShuEvent
}
