// Stand-in for Room's RoomOpenDelegate (renamed v0): the generated schema callbacks.
package app.callbacks;

public abstract class v0_2 extends w0_2 {
    public v0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    // createAllTables
    public abstract void a(e5.a connection);

    // dropAllTables
    public abstract void b(e5.a connection);

    // onCreate
    public abstract void c(e5.a connection);

    // onOpen
    public abstract void d(e5.a connection);

    // onPreMigrate
    public abstract void e(e5.a connection);

    // onPostMigrate
    public abstract void f(e5.a connection);

    // onValidateSchema
    public abstract q4.a g(e5.a connection);
}
