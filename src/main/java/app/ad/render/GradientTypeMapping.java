/*
 * Builds the ordinal-to-case table for switches over GradientType: Linear, ordinal 0, maps to 1
 * and Radial, ordinal 1, maps to 2, while a zero slot matches no case.
 */
package app.ad.render;

// Ordinal lookup table for switches over GradientType.
public abstract class GradientTypeMapping {
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        int[] mapping = new int[GradientType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
