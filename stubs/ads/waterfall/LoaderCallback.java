// Stand-in for the BidMachine SDK's waterfall loader listener.
package ads.waterfall;

public interface LoaderCallback {
}
