// Stand-in for Room's RoomDatabase (renamed r0), backed by an android SQLiteOpenHelper.
package app.callbacks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r0_2 {
    public static final int VERSION = 1;

    private Context context;
    private String name;
    private q0_2 journalMode = q0_2.AUTOMATIC;
    private SQLiteOpenHelper helper;
    private e5.a connection;
    private SQLiteDatabase sqlite;

    // createInvalidationTracker
    public abstract u_2 e();

    // createOpenDelegate
    public abstract w0_2 f();

    // getAutoMigrations
    public abstract List h(LinkedHashMap autoMigrationSpecs);

    // getRequiredAutoMigrationSpecClasses
    public abstract Set k();

    // getRequiredTypeConverterClasses
    public abstract Map l();

    // internalInitInvalidationTracker: nothing observes tables in the stand-in.
    public void p(e5.a connection) {
    }

    void init(Context context, String name, q0_2 journalMode) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        if (journalMode != null) {
            this.journalMode = journalMode;
        }
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public boolean inTransaction() {
        return isOpen() && sqlite.inTransaction();
    }

    // The open database, for running work in a transaction.
    public SQLiteDatabase sqlite() {
        connection();
        return sqlite;
    }

    // Opens the database on first use, creating or (destructively) upgrading the schema.
    public synchronized e5.a connection() {
        if (connection != null) {
            return connection;
        }
        final w0_2 delegate = f();
        final v0_2 open = delegate instanceof v0_2 ? (v0_2) delegate : null;
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                if (open != null) {
                    e5.a c = e5.a.open(db);
                    open.a(c);
                    open.c(c);
                }
            }

            // Any version change here drops and recreates every table, losing data, whereas Room
            // applies the registered migrations and throws if none covers the step unless
            // destructive fallback is allowed.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (open != null) {
                    e5.a c = e5.a.open(db);
                    open.e(c);
                    open.b(c);
                    open.a(c);
                    open.f(c);
                }
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                if (open != null) {
                    open.d(e5.a.open(db));
                }
            }
        };
        // Only an explicit WRITE_AHEAD_LOGGING enables WAL in this stub, whereas Room's AUTOMATIC
        // mode picks WAL on devices that are not low on RAM.
        helper.setWriteAheadLoggingEnabled(journalMode == q0_2.WRITE_AHEAD_LOGGING);
        sqlite = helper.getWritableDatabase();
        connection = e5.a.open(sqlite);
        return connection;
    }
}
