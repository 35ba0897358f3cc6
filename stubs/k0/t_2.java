// Stand-in for Compose's Animatable(Float) factory (obfuscated).
package k0;

public final class t_2 {
    public static e_2<Float, Object> a(float initialValue) {
        return new e_2<>(initialValue);
    }
}
