/*
 * Builds a lookup table used by switches over SlideDirection: indexed by constant ordinal, each
 * slot holds a 1-based case number.
 */
package app.ad.render;

// Ordinal lookup table for switches over SlideDirection.
public abstract class DirectionMapping {
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        // One slot per SlideDirection constant; for example RightLeft, ordinal 2, maps to case 3,
        // and a slot left at 0 matches no case.
        int[] mapping = new int[SlideDirection.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
