// Stand-in for Google DataTransport's SQLiteEventStore dropped-event query callback.
package app.queries;

import android.database.Cursor;
import app.store.EventStore;
import app.store.StoreFunction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads the dropped-event rows (log source, reason, count) into the map, grouped by log source,
 * and hands the grouped map on to the collector.
 */
public final class QueryCallback implements StoreFunction<Object, Object> {
    public final EventStore store;
    public final Map<Object, Object> map;
    public final Object collector;
    public final int kind;

    public QueryCallback(EventStore store, Map<Object, Object> map, Object collector, int kind) {
        this.store = store;
        this.map = map;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List<long[]> rows = (List<long[]>) map.get(source);
            if (rows == null) {
                rows = new ArrayList<>();
                map.put(source, rows);
            }
            rows.add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        if (collector instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) collector).invoke(map);
        }
        return map;
    }
}
