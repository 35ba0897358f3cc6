// Stand-in for Room's RoomDatabase.Callback.
package app.callbacks;

public abstract class DatabaseCallback {
    public abstract void apply(f5.a db);
}
