package app.payload;

// The JSON payload of a Play Core event.
public class EventPayload {
}
