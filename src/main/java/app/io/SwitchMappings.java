package app.io;

/**
 * Maps enum ordinals to switch branch indices.
 */
public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The length comes from j.c_2.g(2) and must be at least two, or the writes below fail.
        int[] mapping = new int[j.c_2.g(2).length];
        mapping[0] = 1;
        mapping[1] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
