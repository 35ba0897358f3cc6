// Stand-in for Compose UI's Constraints (a packed long) under its obfuscated name.
package s2;

public final class a {
    /** Bit offset of the min height for each focus; the width takes the bits between 2 and it. */
    public static final int[] b = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    public final long a_4;

    public a(long value) {
        this.a_4 = value;
    }

    private static int maxWidthField(long v) {
        return (int) ((v >> 33) & WIDTH_MASK[(int) (v & 3)]);
    }

    private static int maxHeightField(long v) {
        int focus = (int) (v & 3);
        return (int) ((v >> (31 + b[focus])) & HEIGHT_MASK[focus]);
    }

    /** hasBoundedHeight */
    public static boolean b(long v) {
        return maxHeightField(v) != 0;
    }

    /** hasBoundedWidth */
    public static boolean c(long v) {
        return maxWidthField(v) != 0;
    }

    /** maxHeight */
    public static int d(long v) {
        int h = maxHeightField(v);
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }

    /** maxWidth */
    public static int e(long v) {
        int w = maxWidthField(v);
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }
}
