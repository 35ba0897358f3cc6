package app.payload;

public class EventPayload {
}
