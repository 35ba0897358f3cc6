package app.threading;

public class EventLogger {
}
