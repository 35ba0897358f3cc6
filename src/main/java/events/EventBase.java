package events;

// Base of the framework's bus events.
public abstract class EventBase {
}
