// Stand-in for Compose foundation's Box helpers under an obfuscated name.
package o0;

public final class q_2 {
    private q_2() {
    }

    /** The Box measure policy for the alignment. */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; the stand-in composes nothing. */
    public static void a(h1.n modifier, Object composer, int changed) {
    }
}
