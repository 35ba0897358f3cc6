// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated c), backed by android.database.sqlite.
package e5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    // bindNull
    public void g(int index) {
        bind(index, null);
    }

    // bindText
    public void i(int index, String value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    // Moves to the next row of a query; runs any other statement once and reports no row.
    public boolean step() {
        if (isQuery()) {
            return query().moveToNext();
        }
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            for (int k = 0; k < args.size(); k++) {
                Object value = args.get(k);
                if (value == null) {
                    statement.bindNull(k + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(k + 1, (Long) value);
                } else if (value instanceof Double) {
                    statement.bindDouble(k + 1, (Double) value);
                } else {
                    statement.bindString(k + 1, value.toString());
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public long getLong(int column) {
        return query().getLong(column);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public double getDouble(int column) {
        return query().getDouble(column);
    }

    // getText
    public String I(int column) {
        return query().getString(column);
    }

    public String getText(int column) {
        return query().getString(column);
    }

    public boolean isNull(int column) {
        return query().isNull(column);
    }

    public int getColumnCount() {
        return query().getColumnCount();
    }

    public String getColumnName(int column) {
        return query().getColumnName(column);
    }

    // Clears the bindings and any open result, so the statement can run again.
    public void reset() {
        // Unlike androidx.sqlite's reset, which keeps bound values, this stub also drops them, so
        // values must be bound again before the next step.
        args.clear();
        close();
    }

    /**
     * Only the cursor is closed and the statement stays usable, unlike androidx.sqlite, where a
     * closed statement rejects further calls.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                for (int k = 0; k < args.size(); k++) {
                    Object value = args.get(k);
                    if (value == null) {
                        query.bindNull(k + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(k + 1, (Long) value);
                    } else if (value instanceof Double) {
                        query.bindDouble(k + 1, (Double) value);
                    } else {
                        query.bindString(k + 1, value.toString());
                    }
                }
                return new android.database.sqlite.SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }
}
