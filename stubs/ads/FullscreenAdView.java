// Stand-in for the ad SDK's full-screen ad load callback.
package ads;

public interface FullscreenAdView extends AdLoadCallback {
    void setVisibilitySource(common.AbsoluteLineSegment source);
}
