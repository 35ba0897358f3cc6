// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated a), backed by android.database.sqlite.
package e5;

import android.database.sqlite.SQLiteDatabase;

public interface a extends AutoCloseable {
    // prepare(sql)
    c_2 R(String sql);

    @Override
    default void close() {
    }

    static a open(SQLiteDatabase db) {
        return new Impl(db);
    }

    // The connection handed to DAO code, which also reads it as the app's SqliteConnection.
    final class Impl implements sqlite.SqliteConnection {
        private final SQLiteDatabase db;

        Impl(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public c_2 R(String sql) {
            return new Stmt(db, sql);
        }

        @Override
        public sqlite.DbStatement prepare(String sql) {
            return new Stmt(db, sql);
        }
    }

    final class Stmt extends c_2 implements sqlite.DbStatement {
        Stmt(SQLiteDatabase db, String sql) {
            super(db, sql);
        }
    }
}
