/*
 * Builds the ordinal-to-case table for switches over ScaleMode.
 */
package app.ad.render;

// Ordinal lookup table for switches over ScaleMode.
public abstract class ScaleModeMapping {
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        // One slot per constant, each holding its ordinal plus one: None maps to 1 and AspectFit,
        // ordinal 3, maps to 4; a zero slot would match no case.
        int[] mapping = new int[ScaleMode.values().length];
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
