/*
 * Wraps one Ad Manager banner view for a single waterfall slot. load creates and configures the
 * view, attaches load and paid-event listeners, and starts the request. getAdView hands that same
 * view to the caller, and destroy detaches the paid listener and releases the view. getAdView
 * returns null before load and after destroy.
 */
package app.admanager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import ads.config.AdUnitConfig;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.BaseAdAdapter;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public final class AdManagerBannerAd extends BaseAdAdapter {

    /**
     * Fixed at construction by the format mapping in AdManagerAdapter and applied to the view in
     * load.
     */
    public final AdSize adSize;

    public AdManagerBannerAd(
            @NonNull ReceiverDownloadTask SessionEntity,
            @NonNull AdRequestInfo notificationModel,
            @NonNull AdsFormat format,
            @NonNull Waterfall.Configuration.AdUnit unit,
            @NonNull AdUnitConfig adUnitConfig,
            @NonNull AdSize adSize) {
        super(SessionEntity, notificationModel, format, unit, adUnitConfig);
        this.adSize = adSize;
    }

    /**
     * Null until load runs, and null again after destroy.
     */
    public AdManagerAdView adView;

    @Override
    public void destroy() {
        if (adView != null) {
            // The paid listener is cleared first so that late paid events no longer reach this
            // adapter once it is torn down.
            adView.setOnPaidEventListener(null);
            adView.destroy();
            // Clearing the field makes a second destroy call do nothing.
            adView = null;
        }
    }

    @Override
    public void load(@NonNull Context context, @NonNull AdLoadCallback loadCallback) {
        adView = new AdManagerAdView(context);
        // MATCH_PARENT in both directions leaves the layout to the container; the ad's own size is
        // set separately below.
        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adView.setAdUnitId(adUnit.getAdUnitId());
        adView.setAdListener(new com.google.ads.mediation.e_2(this, loadCallback));
        adView.setOnPaidEventListener(new AdManagerBannerPaidListener(this));
        adView.setAdSize(adSize);
        // The unit ID, listeners and size are all set first, so the request starts with them in
        // place.
        adView.loadAd(AdRequestUtils.createAdRequest(adUnit));
    }


    @Override
    public View getAdView() {
        return adView;
    }

}
