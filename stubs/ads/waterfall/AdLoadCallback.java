// Stand-in for the BidMachine SDK's internal waterfall ad load callback.
package ads.waterfall;

public interface AdLoadCallback {
}
