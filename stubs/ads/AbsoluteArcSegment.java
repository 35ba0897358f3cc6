// Stand-in for the ad SDK's full-screen ad show callback (renamed).
package ads;

public interface AbsoluteArcSegment extends AdLoadCallback {
    void onAdShowFailed(errors.AdError2 error);
}
