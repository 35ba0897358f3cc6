// Stand-in for Firebase Crashlytics' session metadata (custom keys, user id, write queue, non-fatal events).
package storage;

import java.util.ArrayList;
import java.util.List;

/**
 * Crash-report metadata of one session: custom keys, the user id, the queue its writes run on,
 * and the non-fatal events persisted so far.
 */
public class FileLocation {
    public final String key;
    public Object owner;
    public Object mapHolder;
    public Object stringReference;
    public Object workers;
    public final List<Object[]> events = new ArrayList<>();

    public FileLocation(String key) {
        this.key = key;
    }

    /** Keeps one event of a session: time, thread, error, session id, type and whether fatal. */
    public synchronized void persistEvent(long timestamp, Thread thread, Throwable throwable, String sessionId, String type, boolean fatal) {
        events.add(new Object[]{timestamp, thread.getName(), throwable, sessionId, type, fatal});
    }
}
