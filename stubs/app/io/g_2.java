// Stand-in for the Moloco ad renderer's scale type when-mapping (obfuscated g_2).
package app.io;

/**
 * Switch table from a scale type's ordinal to its branch: FILL (1) takes the larger ratio, FIT (2)
 * the smaller.
 */
public final class g_2 {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};

    private g_2() {
    }
}
