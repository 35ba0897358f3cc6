// Stand-in for Compose foundation's row measure policy helper under an obfuscated name.
package o0;

public final class n0_2 {
    private n0_2() {
    }

    public static MeasurePolicy a(g_2 arrangement, Object composer) {
        return new MeasurePolicy(arrangement, false);
    }
}
