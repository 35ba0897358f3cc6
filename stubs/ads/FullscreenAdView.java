// Stand-in for the BidMachine SDK's full-screen ad load callback that takes a visibility source.
package ads;

public interface FullscreenAdView extends AdLoadCallback {
    void setVisibilitySource(common.AbsoluteLineSegment source);
}
