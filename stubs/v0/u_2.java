// Stand-in for Compose material's ripple under an obfuscated name; a() is rememberRipple.
package v0;

public final class u_2 {
    private u_2(boolean bounded) {
    }

    public static u_2 a(boolean bounded, Object composer, int changed, int defaults) {
        return new u_2(bounded);
    }
}
