// Stand-in for the BidMachine SDK's internal waterfall ad load result handler.
package ads.waterfall;

public interface AdLoadResultHandler extends AdLoadCallback {
    void onLoaded(AdAdapter adapter, PaidResult result);

    void onFailed(AdAdapter adapter, Object error);
}
