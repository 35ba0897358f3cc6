// Stand-in for the BidMachine SDK's IAB VAST load source (where a video was loaded from).
package failures;

public enum LoadSource {
    NETWORK, CACHE
}
