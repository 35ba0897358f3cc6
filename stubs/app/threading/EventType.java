// Stand-in for Firebase Crashlytics' logged event type.
package app.threading;

// The type of the logged events; there is one.
public final class EventType {
    public static final EventType INSTANCE = new EventType();

    private EventType() {
    }
}
