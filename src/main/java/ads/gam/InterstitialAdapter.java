/*
 * Loads and shows an Ad Manager interstitial for the waterfall. load hands the request to
 * AdManagerInterstitialAd.load with an InterstitialLoadCallback bound to this adapter and the
 * caller's callback; show uses the interstitialAd field, reporting a show failure when it is null;
 * destroy unhooks both listeners and drops the ad.
 */
package ads.gam;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import ads.waterfall.AdEventHandler;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.AdShowCallback;

import app.receiver.ReceiverDownloadTask;

import config.AdUnitConfig;

import error.AdError2;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

import loading.InterstitialLoadCallback;

public final class InterstitialAdapter extends ads.waterfall.InterstitialAdapter {
    public AdManagerInterstitialAd interstitialAd;

    public InterstitialAdapter(ReceiverDownloadTask context,
                               AdRequestInfo adRequestInfo,
                               AdsFormat adsFormat,
                               Waterfall.Configuration.AdUnit adUnit,
                               AdUnitConfig adUnitConfig) {
        super(context, adRequestInfo, adsFormat, adUnit, adUnitConfig);
    }

    @Override
    public void destroy() {
        // A second destroy finds the field null and does nothing.
        if (interstitialAd != null) {
            // Both listeners are cleared so the SDK ad no longer calls back into this adapter's
            // callbacks.
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd.setOnPaidEventListener(null);
            interstitialAd = null;
        }
    }

    @Override
    public void load(Context context, AdLoadCallback callback) {
        // The load is asynchronous; this method returns before any result, and CallbackTask cases
        // 1 and 2 handle a callback whose adapter is this class.
        AdManagerInterstitialAd.load(context,
                adUnit.getAdUnitId(),
                AdRequestUtils.createAdRequest(adUnit),
                new InterstitialLoadCallback(this, callback, 3));
    }

    @Override
    public void show(Activity activity, AdShowCallback callback) {
        if (interstitialAd != null) {
            // The callback is set before show so click, impression, dismissal and failure events
            // of this show reach the caller.
            interstitialAd.setFullScreenContentCallback(new FullScreenCallback(callback, 0));
            interstitialAd.show(activity);
        } else {
            // Without a loaded ad the failure goes to the caller's showFailed and show is never
            // called.
            AdError2 error = AdError2.create("Internal GAM interstitial object is null or not loaded");
            ((AdEventHandler) callback).showFailed(error);
        }
    }

}
