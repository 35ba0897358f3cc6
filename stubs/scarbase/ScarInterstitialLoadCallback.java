// Stand-in for Unity SCAR's interstitial load listener: keeps the loaded ad on the adapter and tells the handler.
package scarbase;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import gma.scar.InterstitialCallbacks;

public class ScarInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialCallbacks callbacks;
    public final int kind;

    public ScarInterstitialLoadCallback(InterstitialCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        ad.setFullScreenContentCallback(callbacks.showListener);
        callbacks.adapter.loadedAd = ad;
        callbacks.handler.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        callbacks.handler.onAdFailedToLoad(error.getCode(), error.getMessage());
    }
}
