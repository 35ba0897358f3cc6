// Stand-in for Compose's Size (obfuscated l1.f): width in the high and height in the low 32 bits of a_4.
package l1;

public final class f_2 {
    // Size.Unspecified: both halves NaN.
    public static final long c = 0x7fc000007fc00000L;

    public final long a_4;

    public f_2(long packed) {
        this.a_4 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
