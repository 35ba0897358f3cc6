// Stand-in for Room's RoomDatabase.Builder: builds the generated <Class>_Impl database.
package app.callbacks;

import android.content.Context;

public class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public q0_2 j = q0_2.AUTOMATIC;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    // addMigrations
    public DatabaseBuilder a(Object... migrations) {
        // Migrations are dropped in this stub, unlike Room, which keeps them for upgrades.
        return this;
    }

    // build
    public r0_2 b() {
        try {
            r0_2 database = (r0_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(context, name, j);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
    }
}
