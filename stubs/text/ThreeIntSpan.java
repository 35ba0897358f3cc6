// Stand-in for ExoPlayer's TextEmphasisSpan (mark shape, mark fill, position).
package text;

/**
 * The keys are plain names, where media3's TextEmphasisSpan uses radix-encoded index strings.
 */
public class ThreeIntSpan {
    public static final String FIRST = "FIRST";
    public static final String SECOND = "SECOND";
    public static final String THIRD = "THIRD";

    public final int first;
    public final int second;
    public final int third;

    public ThreeIntSpan(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
