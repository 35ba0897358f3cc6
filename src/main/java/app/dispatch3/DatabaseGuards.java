package app.dispatch3;

public final class DatabaseGuards {
    // A store used after its database was closed is a bug of the caller.
    public static void verify(Object database) {
        if (database == null) throw new IllegalStateException("database is not open");
    }
}
