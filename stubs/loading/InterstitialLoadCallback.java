// Stand-in for the BidMachine GAM adapter's interstitial load callback.
package loading;

import ads.gam.CallbackTask;
import ads.gam.InterstitialAdapter;
import ads.gam.PaidEventRelayInterstitial;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

// Load result of a GAM interstitial: the loaded ad is kept on the adapter, then the result is handed to the
// adapter's dispatch as CallbackTask 1 (loaded) or 2 (failed).
public final class InterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    public final Object adapter;
    public final Object callback;
    public final int kind;

    public InterstitialLoadCallback(Object adapter, Object callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(AdManagerInterstitialAd ad) {
        InterstitialAdapter owner = (InterstitialAdapter) adapter;
        owner.interstitialAd = ad;
        ad.setOnPaidEventListener(new PaidEventRelayInterstitial(owner));
        owner.dispatch(new CallbackTask(1, this, ad));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        ((InterstitialAdapter) adapter).dispatch(new CallbackTask(2, this, error));
    }
}
