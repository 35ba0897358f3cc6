// Stand-in for Google DataTransport's SQLiteEventStore.
package app.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite store of events waiting for upload. Every step runs through inTransaction.
 */
public final class EventStore {
    public static final String DEFAULT_ENCODING = "proto";

    public final SQLiteOpenHelper helper;
    public final Object clock;
    public final Config config;

    public EventStore(SQLiteOpenHelper helper, Object clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /**
     * Runs the step (a StoreFunction, or a Kotlin function of the database) inside one transaction;
     * it is committed only if the step returns.
     */
    @SuppressWarnings("unchecked")
    public Object inTransaction(Object function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function instanceof StoreFunction
                    ? ((StoreFunction<Object, Object>) function).apply(db)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Applies the function to the cursor and always closes it. */
    public static Object tryWithCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static Object withCursor(Cursor cursor, StoreFunction function) {
        return tryWithCursor(cursor, function);
    }

    /** Store limits: events older than cleanUpAge milliseconds are removed. */
    public static final class Config {
        public final long cleanUpAge;

        public Config(long cleanUpAge) {
            this.cleanUpAge = cleanUpAge;
        }
    }
}
