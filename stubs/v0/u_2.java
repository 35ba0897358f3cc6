// Stand-in for Compose material's ripple under an obfuscated name; a() is rememberRipple.
package v0;

public final class u_2 {
    public final boolean bounded;

    private u_2(boolean bounded) {
        this.bounded = bounded;
    }

    public static u_2 a(boolean bounded, Object composer, int changed, int defaults) {
        return new u_2(bounded);
    }
}
