// Stand-in for androidx.room.Room (obfuscated h): the database builder factory.
package s4;

import android.content.Context;

import app.callbacks.DatabaseBuilder;

public final class h_2 {
    private h_2() {
    }

    // databaseBuilder
    public static DatabaseBuilder c(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilder(context, klass, name);
    }
}
