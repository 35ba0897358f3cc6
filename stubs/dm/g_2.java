// Stand-in for Kotlin math helpers (roundToInt, coerceAtMost).
package dm;

public final class g_2 {
    private g_2() {
    }

    // roundToInt
    public static int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // coerceAtMost(value, maximum)
    public static float j(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
