// Stand-in for BidMachine's GAM adapter's load result reporting to its waterfall (loaded or failed).
package ads.loading;

import com.google.android.gms.ads.LoadAdError;

import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdLoadResultHandler;
import ads.waterfall.BaseAdAdapter;
import ads.waterfall.PaidResult;

// The waterfall side of a GAM / Ad Manager load result, shared by the interstitial and rewarded load
// callbacks: loaded (with the estimated price) or failed, on the adapter's dispatcher.
public final class GamLoadResults {
    private GamLoadResults() {
    }

    public static void loaded(BaseAdAdapter adapter, AdLoadCallback callback, Object ad, Object responseInfo) {
        adapter.dispatch(() -> {
            PaidResult result = new PaidResult(app.admanager.AdRequestUtils.parseEstimatedPrice(
                    new String[]{"zzc", "zza", "a", "a", "k", "ae"}, ad), String.valueOf(responseInfo));
            adapter.setPaidResult(result);
            ((AdLoadResultHandler) callback).onLoaded(adapter, result);
        });
    }

    public static void failed(BaseAdAdapter adapter, AdLoadCallback callback, LoadAdError error) {
        adapter.dispatch(() -> ((AdLoadResultHandler) callback).onFailed(adapter,
                ads.error.AdError2.fromMessage(error.getMessage())));
    }
}
