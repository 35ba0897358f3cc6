// Stand-in for Firebase Crashlytics' logged event.
package app.threading;

// A log event of the given kind.
public class LogEvent {
    public final int kind;

    public LogEvent(int kind) {
        this.kind = kind;
    }
}
