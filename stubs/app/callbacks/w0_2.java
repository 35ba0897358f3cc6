// Stand-in for Room's open delegate base (renamed w0): schema version and identity hashes.
package app.callbacks;

public abstract class w0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public w0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
}
