// Stand-in for Compose UI's Modifier.Companion under its obfuscated name; b is the empty modifier.
package h1;

public final class k_2 implements n {
    public static final k_2 b = new k_2();

    private k_2() {
    }

    @Override
    public n u(n other) {
        return other;
    }
}
