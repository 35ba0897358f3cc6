// Stand-in for BidMachine's visibility tracker callback.
package visibility;

public interface VisibilityTrackerCallback {
}
