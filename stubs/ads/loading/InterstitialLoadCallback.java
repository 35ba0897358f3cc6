// Stand-in for BidMachine's Ad Manager adapter's interstitial load callback (Google Mobile Ads).
package ads.loading;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import ads.waterfall.AdLoadCallback;
import app.admanager.AdManagerInterstitial;

// Load result of a Ad Manager interstitial: the ad and its paid listener go on the adapter, then
// GamLoadResults tells the waterfall.
public final class InterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    public final AdManagerInterstitial adapter;
    public final AdLoadCallback callback;
    public final int kind;

    public InterstitialLoadCallback(AdManagerInterstitial adapter, AdLoadCallback callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(AdManagerInterstitialAd ad) {
        adapter.interstitialAd = ad;
        ad.setOnPaidEventListener(new app.admanager.AdManagerInterstitialPaidListener(adapter));
        GamLoadResults.loaded(adapter, callback, ad, ad.getResponseInfo());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        GamLoadResults.failed(adapter, callback, error);
    }
}
