// Stand-in for androidx.room.RoomDatabase (obfuscated r0) as the support helpers see it.
package s4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.callbacks.RoomDatabase;

public abstract class r0_2 extends RoomDatabase {
    // assertNotMainThread: the stand-in allows any thread.
    public void a() {
    }

    // assertNotSuspendingTransaction
    public void b() {
    }

    // getOpenHelper
    public OpenHelper j() {
        return new OpenHelper(sqlite());
    }

    public static final class OpenHelper {
        private final Db db;

        OpenHelper(SQLiteDatabase database) {
            db = new Db(database);
        }

        public Db getWritableDatabase() {
            return db;
        }
    }

    public static final class Db {
        private final SQLiteDatabase database;

        Db(SQLiteDatabase database) {
            this.database = database;
        }

        // query(SupportSQLiteQuery)
        public Cursor B(a1_2 query) {
            return database.rawQuery(query.getSql(), query.getArgs());
        }
    }
}
