// Stand-in for the BidMachine SDK's internal waterfall ad show callback.
package ads.waterfall;

public interface AdShowCallback {
}
