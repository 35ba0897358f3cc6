package callback;

// Marker of the shared callback router as an event callback.
public interface EventCallback {
}
