// Stand-in for Room's RoomOpenDelegate in its unobfuscated form.
package app.callbacks;

public abstract class OpenDelegate extends w0_2 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(e5.a connection);

    public abstract void onUpgrade(e5.a connection);

    public abstract void onPreMigrate(e5.a connection);

    public abstract void onPostMigrate(e5.a connection);

    public abstract void onOpen(e5.a connection);

    public abstract void onDestructiveMigration(e5.a connection);

    public abstract q4.a onValidateSchema(e5.a connection);
}
