// Stand-in for the BidMachine SDK's full-screen ad callback holder (whether the ad was shown, and its listener).
package callbacks;

public class FullScreenCallback {
    public boolean shown;
    public FullScreenListener listener;
}
