// Stand-in for the BidMachine SDK's waterfall ad parameter describer (renamed AbsoluteSmoothQuadSegment).
package ads.waterfall;

public final class AbsoluteSmoothQuadSegment {
    private AbsoluteSmoothQuadSegment() {
    }

    public static String describe(Object params) {
        return String.valueOf(params);
    }
}
