// Stand-in for BidMachine's GAM adapter's interstitial load callback (Google Mobile Ads AdManagerInterstitialAdLoadCallback).
package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import ads.loading.GamLoadResults;
import ads.waterfall.AdLoadCallback;
import ads.gam.adapter.GamInterstitialAdapter;

// Load result of a GAM interstitial: the ad and its paid listener go on the adapter, then
// GamLoadResults tells the waterfall.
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
        GamLoadResults.loaded(adapter, callback, ad, ad.getResponseInfo());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        GamLoadResults.failed(adapter, callback, error);
    }
}
