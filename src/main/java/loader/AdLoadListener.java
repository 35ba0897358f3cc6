/*
 * Pre-load callback that starts the real ad load whatever the pre-load outcome was.
 */
package loader;

import callback.AdLoadCallback;

import com.valtetix.applovin.core.ad.DCBAdBanner;
import com.valtetix.applovin.core.ad.DCBAdInterstitial;

/**
 * After the adapter's pre-load, success or not, the ad loads directly: kind 14 the banner view, kind 15 the
 * interstitial.
 */
public class AdLoadListener implements AdLoadCallback {
    public final Object ad;
    public final int kind;

    public AdLoadListener(Object ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object response) {
        // Success and failure both go to load, so a failed pre-load never keeps the ad from
        // loading.
        load();
    }

    @Override
    public void onFailure(Object error) {
        load();
    }

    private void load() {
        // Every kind other than 14 is cast to an interstitial, so a new kind needs its own branch
        // here.
        if (kind == 14) {
            DCBAdBanner banner = (DCBAdBanner) ad;
            if (banner.adView != null) banner.adView.loadAd();
        } else {
            DCBAdInterstitial interstitial = (DCBAdInterstitial) ad;
            // When the underlying ad object is null, the load is skipped without any callback.
            if (interstitial.interstitialAd != null) {
                // onLoadBefore runs before loadAd, so its work is done before the load begins.
                interstitial.onLoadBefore();
                interstitial.interstitialAd.loadAd();
            }
        }
    }
}
