package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdLoadResultHandler;
import ads.waterfall.PaidResult;
import ads.gam.adapter.GamInterstitialAdapter;

// Load result of a GAM interstitial: the ad and its paid listener go on the adapter, then the
// waterfall hears loaded (with the estimated price) or failed on the adapter's dispatcher.
public final class InterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    public final GamInterstitialAdapter adapter;
    public final AdLoadCallback callback;
    public final int kind;

    public InterstitialLoadCallback(GamInterstitialAdapter adapter, AdLoadCallback callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(AdManagerInterstitialAd ad) {
        adapter.interstitialAd = ad;
        ad.setOnPaidEventListener(new ads.gam.adapter.InterstitialPaidEventForwarder(adapter));
        adapter.dispatch(() -> {
            PaidResult result = new PaidResult(app.admanager.AdRequestUtils.parseEstimatedPrice(
                    new String[]{"zzc", "zza", "a", "a", "k", "ae"}, ad), String.valueOf(ad.getResponseInfo()));
            adapter.setPaidResult(result);
            ((AdLoadResultHandler) callback).onLoaded(adapter, result);
        });
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        adapter.dispatch(() -> ((AdLoadResultHandler) callback).onFailed(adapter,
                ads.error.AdError2.fromMessage(error.getMessage())));
    }
}
