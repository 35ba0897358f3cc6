// Stand-in for the BidMachine SDK's full-screen ad show callback (renamed AbsoluteArcSegment).
package ads;

public interface AbsoluteArcSegment extends AdLoadCallback {
    void onAdShowFailed(errors.AdError2 error);
}
