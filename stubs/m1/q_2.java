// Stand-in for Compose's Color helpers (obfuscated); colours are Compose's packed sRGB longs.
package m1;

public final class q_2 {
    // Color.Black
    public static final long d = 0xFF000000L << 32;
    // Color.Unspecified
    public static final long h = 16L;

    // Color.copy(alpha): replaces the alpha of an sRGB colour.
    public static long a(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
