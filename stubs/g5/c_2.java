// Stand-in for Room's SQLite session wrapper (obfuscated c): the database it is bound to.
package g5;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

public class c_2 {
    // SQLiteDatabase#getThreadSession, looked up once.
    public static final Lazy<Method> e = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    });

    public final SQLiteDatabase b;

    public c_2(SQLiteDatabase database) {
        this.b = database;
    }
}
