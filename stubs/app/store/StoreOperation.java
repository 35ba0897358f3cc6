// Stand-in for Google DataTransport's SQLiteEventStore dropped-event reset.
package app.store;

import android.database.sqlite.SQLiteDatabase;

/**
 * Clears the dropped-event counters once they have been reported.
 */
public final class StoreOperation implements StoreFunction<Object, Object> {
    public final EventStore store;
    public final int kind;

    public StoreOperation(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        ((SQLiteDatabase) db).delete("log_event_dropped", null, null);
        return null;
    }
}
