// Stand-in for Compose's Offset (obfuscated l1.c): x in the high and y in the low 32 bits of a_4.
package l1;

public final class c_2 {
    public final long a_4;

    public c_2(long packed) {
        this.a_4 = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
