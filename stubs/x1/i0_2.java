// Stand-in for Compose UI's Modifier.pointerInput under an obfuscated name. The stand-in gets no pointer input, so
// the modifier is unchanged.
package x1;

public final class i0_2 {
    private i0_2() {
    }

    public static h1.n a(h1.n modifier, Object key, Object block) {
        return modifier;
    }
}
