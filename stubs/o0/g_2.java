// Stand-in for Compose foundation's spaced-by arrangement under its obfuscated name.
package o0;

public final class g_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
