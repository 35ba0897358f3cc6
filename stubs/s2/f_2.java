// Stand-in for Compose UI's DpSize accessors under an obfuscated name (width in the high 32 bits).
package s2;

public final class f_2 {
    private f_2() {
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
