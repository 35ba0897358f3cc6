// Stand-in for Google DataTransport's SQLiteEventStore old-event cleanup.
package app.store;

import android.database.sqlite.SQLiteDatabase;

/**
 * Deletes the events recorded before the cutoff and gives back how many rows went.
 */
public final class CleanupFunction implements StoreFunction<Object, Object> {
    public final EventStore store;
    public final long cutoff;
    public final int kind;

    public CleanupFunction(EventStore store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        return ((SQLiteDatabase) db).delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
