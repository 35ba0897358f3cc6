// Stand-in for the BidMachine SDK's per-unit load callback of a waterfall run.
package ads.waterfall;

public class WaterfallCallback implements AdLoadResultHandler {
    public final WaterfallLoader loader;

    public WaterfallCallback(WaterfallLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onLoaded(AdAdapter adapter, PaidResult result) {
        loader.cache.add(adapter);
        loader.complete(adapter);
    }

    @Override
    public void onFailed(AdAdapter adapter, Object error) {
        loader.markUnit(adapter.adUnit, null, null, error);
        loader.complete(null);
    }

    public void onAdFailed(Object request, Object error) {
        loader.complete(null);
    }
}
