// Stand-in for Unity SCAR's banner AdListener: passes GMA banner events to the SCAR banner handler.
package scarbase;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import gma.scar.BannerCallbacks;

public class ScarBannerAdListener extends AdListener {
    public final BannerCallbacks callbacks;
    public final int kind;

    public ScarBannerAdListener(BannerCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        callbacks.handler.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        callbacks.handler.onAdFailedToLoad(error.getCode(), error.getMessage());
    }

    @Override
    public void onAdOpened() {
        callbacks.handler.onAdOpened();
    }

    @Override
    public void onAdClicked() {
        callbacks.handler.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        callbacks.handler.onAdClosed();
    }

    @Override
    public void onAdImpression() {
        callbacks.handler.onAdImpression();
    }
}
