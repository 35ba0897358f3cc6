package event;

// Event-bus channels; the bus matches channels by name.
public enum EventChannel {
    CyreLio, DCBFBCrashlytics, FirebaseEvent
}
