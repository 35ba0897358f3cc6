// Stand-in for Firebase Crashlytics' event logger.
package app.threading;

import android.util.Log;

public final class EventLogger {
    public static void log(LogEvent event, EventType type) {
        Log.d("EventLogger", "event " + event.kind);
    }
}
