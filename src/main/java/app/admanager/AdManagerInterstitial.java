/*
 * Adapts an Ad Manager interstitial to the waterfall. load requests an ad using a request built
 * from the ad unit and hands the outcome to an InterstitialLoadCallback tied to this object and
 * the caller's callback. show presents the stored ad, or reports a show failure when none is held,
 * and destroy detaches the ad's callbacks. show works only once interstitialAd holds an ad; until
 * then it reports a failure instead.
 */
package app.admanager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import ads.config.AdUnitConfig;
import ads.error.AdError2;
import ads.gam.FullScreenCallback;
import ads.loading.InterstitialLoadCallback;
import ads.waterfall.AdEventHandler;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.AdShowCallback;
import ads.waterfall.InterstitialAdapter;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public final class AdManagerInterstitial extends InterstitialAdapter {

    public AdManagerInterstitial(
            @NonNull ReceiverDownloadTask SessionEntity,
            @NonNull AdRequestInfo notificationModel,
            @NonNull AdsFormat format,
            @NonNull Waterfall.Configuration.AdUnit unit,
            @NonNull AdUnitConfig adUnitConfig) {
        super(SessionEntity, notificationModel, format, unit, adUnitConfig);
    }

    /**
     * Null before an ad is stored and again after destroy; show checks it before use.
     */
    public AdManagerInterstitialAd interstitialAd;

    @Override
    public void destroy() {
        if (interstitialAd != null) {
            // Both callbacks are cleared so the dropped ad can no longer call into this adapter or
            // into an earlier show callback.
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd.setOnPaidEventListener(null);
            interstitialAd = null;
        }
    }

    @Override
    public void load(@NonNull Context context, @NonNull AdLoadCallback loadCallback) {
        AdManagerInterstitialAd.load(
                context,
                adUnit.getAdUnitId(),
                AdRequestUtils.createAdRequest(adUnit),
                new InterstitialLoadCallback(this, loadCallback, 4)
        );
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull AdShowCallback showCallback) {
        // Copied to a local so the null check and the calls below use the same reference even if
        // the field is cleared meanwhile.
        AdManagerInterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // The full-screen callback is attached just before show, so show events go to this
            // call's showCallback.
            interstitialAd.setFullScreenContentCallback(new FullScreenCallback(showCallback, 1));
            interstitialAd.show(activity);
        } else {
            // showCallback is cast to AdEventHandler to report the failure; a callback of any
            // other type would throw ClassCastException here.
            AdError2 adError = AdError2.fromMessage("Internal GAM interstitial object is null or not loaded");
            ((AdEventHandler) showCallback).showFailed(adError);
        }
    }
}
