// Stand-in for Room's DBUtil helpers (obfuscated z1) and the compose image call sharing the name.
package app.support;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.r0_2;
import kotlin.jvm.functions.Function1;

public final class z1_2 {
    private z1_2() {
    }

    // performBlocking: runs the block with the database connection, in a transaction when asked.
    public static Object H(r0_2 database, boolean readOnly, boolean inTransaction, Object block) {
        // The readOnly argument goes unused in this stub, unlike Room's performBlocking, which
        // uses it to choose a read-only or a writable connection.
        e5.a connection = database.connection();
        if (!inTransaction) {
            return run(block, connection);
        }
        SQLiteDatabase db = database.sqlite();
        db.beginTransaction();
        try {
            Object result = run(block, connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    // execSQL
    public static void v(e5.a connection, String sql) {
        try (e5.c_2 statement = connection.R(sql)) {
            statement.step();
        }
    }

    // dropFtsSyncTriggers
    public static void u(e5.a connection) {
        List<String> triggers = new ArrayList<>();
        try (e5.c_2 statement = connection.R("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                triggers.add(statement.I(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                v(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // The renderer's composable image: the stand-in composes nothing.
    public static void h(Object resource, Object modifier, Object composer, int changed, int defaults) {
    }

    @SuppressWarnings("unchecked")
    private static Object run(Object block, e5.a connection) {
        if (block instanceof Function1) {
            return ((Function1<Object, Object>) block).invoke(connection);
        }
        return ((Function1<Object, Object>) block).invoke(connection);
    }
}
