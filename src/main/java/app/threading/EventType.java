package app.threading;

public class EventType {
}
