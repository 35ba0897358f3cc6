// Stand-in for Firebase Sessions' session source.
package app.stream;

// A source of sessions.
public interface SessionSource {
}
