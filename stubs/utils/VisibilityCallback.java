// Stand-in for BidMachine's ad process callback (shown/impression processing).
package utils;

public interface VisibilityCallback {
    boolean processShown();

    void processImpression();
}
