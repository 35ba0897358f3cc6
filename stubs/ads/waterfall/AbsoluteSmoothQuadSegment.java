// Stand-in for the ad SDK's ad parameter describer (renamed).
package ads.waterfall;

public final class AbsoluteSmoothQuadSegment {
    private AbsoluteSmoothQuadSegment() {
    }

    public static String describe(Object params) {
        return String.valueOf(params);
    }
}
