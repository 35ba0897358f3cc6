// Stand-in for AndroidX's media capabilities helper (obfuscated a): reports the media capability level.
package l4;

public final class a {
    public static final a a = new a();

    private a() {}

    // Level 0: no extension capabilities are known.
    public int a() {
        return 0;
    }
}
