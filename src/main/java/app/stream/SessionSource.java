package app.stream;

// A source of sessions.
public interface SessionSource {
}
