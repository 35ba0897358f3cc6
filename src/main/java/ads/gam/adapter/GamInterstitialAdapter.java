/*
 * Loads and shows one Ad Manager interstitial. load starts an asynchronous
 * AdManagerInterstitialAd.load whose result goes to an InterstitialLoadCallback that receives this
 * adapter and ul. show needs interstitialAd to be non-null, and no method in this class assigns
 * it, so it depends on that public field being set after a successful load. destroy detaches both
 * callbacks and drops the reference.
 */
package ads.gam.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import ads.callbacks.InterstitialLoadCallback;
import ads.config.AdUnitConfig;
import ads.error.AdError2;
import ads.gam.FullScreenCallback;
import ads.waterfall.AdEventHandler;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.AdShowCallback;
import ads.waterfall.InterstitialAdapter;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

/**
 * Interstitial ad adapter for Google Ad Manager.
 *
 * <p>Extends {@link InterstitialAdapter} for shared interstitial lifecycle
 * (load, show, full-screen content callbacks).
 */
public final class GamInterstitialAdapter extends InterstitialAdapter {

    public AdManagerInterstitialAd interstitialAd;

    public GamInterstitialAdapter(
            ReceiverDownloadTask lineItem,
            AdRequestInfo info,
            AdsFormat format,
            Waterfall.Configuration.AdUnit nextUnit,
            AdUnitConfig config
    ) {
        super(lineItem, info, format, nextUnit, config);
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before a load finishes or more than once without error.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd.setOnPaidEventListener(null);
            interstitialAd = null;
        }
    }

    @Override
    public void load(Context context, AdLoadCallback ul) {
        AdManagerAdRequest request = GamRequestHelpers.buildAdRequest(adUnit);
        // The request carries the same agent and targeting rules as banners, via the shared
        // helper.
        AdManagerInterstitialAd.load(context, adUnit.getAdUnitId(), request,
                new InterstitialLoadCallback(this, ul, 5));
    }

    @Override
    public void show(Activity activity, AdShowCallback ac) {
        // Without a loaded ad the failure goes to ac, which must be an AdEventHandler or the cast
        // throws ClassCastException.
        if (interstitialAd == null) {
            ((AdEventHandler) ac).showFailed(AdError2.fromMessage(
                    "Internal GAM interstitial object is null or not loaded"));
            return;
        }
        // Callbacks are installed before show so the first full-screen events reach ac.
        interstitialAd.setFullScreenContentCallback(new FullScreenCallback(ac, 2));
        interstitialAd.show(activity);
    }

}
