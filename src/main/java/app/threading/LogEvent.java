package app.threading;

public class LogEvent {
}
