// Stand-in for Compose foundation's size modifiers under an obfuscated name (a fillMaxSize, b height, c size).
package o0;

import h1.n;

public final class q0_2 {
    /** The fill-max-size element. */
    public static final r0_2 a_4 = new r0_2(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);

    private q0_2() {
    }

    public static n a(n modifier) {
        return modifier.u(a_4);
    }

    public static n b(n modifier, float height) {
        return modifier.u(new r0_2(Float.NaN, height, Float.NaN, height, true));
    }

    public static n c(n modifier, float size) {
        return modifier.u(new r0_2(size, size, size, size, true));
    }
}
