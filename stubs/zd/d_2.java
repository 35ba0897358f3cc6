// Stand-in for Firebase's library version component factory (obfuscated d).
package zd;

public class d_2 {
    public final String name;
    public final Object versionExtractor;
    public final int kind;

    public d_2(String name, Object versionExtractor, int kind) {
        this.name = name;
        this.versionExtractor = versionExtractor;
        this.kind = kind;
    }
}
