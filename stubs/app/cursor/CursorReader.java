// Stand-in for Google DataTransport's SQLiteEventStore cursor readers (transport contexts).
package app.cursor;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import app.context.TransportTarget;
import app.store.StoreFunction;

// Reads the rows of a cursor; kind 2 reads transport contexts (_id, backend_name, priority, extras).
public class CursorReader implements StoreFunction<Cursor, List<Object>> {
    public final int kind;

    public CursorReader(int kind) {
        this.kind = kind;
    }

    @Override
    public List<Object> apply(Cursor cursor) {
        List<Object> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            TransportTarget target = new TransportTarget();
            target.backendName = cursor.getString(1);
            target.priority = cursor.getInt(2);
            String extras = cursor.getString(3);
            target.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
            rows.add(target);
        }
        return rows;
    }
}
