// Stand-in for Compose UI's layout-group end helper under its obfuscated name; the stand-in composer keeps no groups.
package h1;

public final class l_2 {
    private l_2() {
    }

    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
