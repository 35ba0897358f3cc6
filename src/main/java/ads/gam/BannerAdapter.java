/*
 * Wraps an Ad Manager banner view as a waterfall adapter. load builds a new AdManagerAdView that
 * fills its parent, attaches the listeners, sets the size and starts the request; getView hands
 * that view to the caller, and destroy detaches the paid listener and releases the view. Paid
 * events go through PaidEventRelayBanner, which queues a CallbackTask with opcode 0 for this
 * adapter.
 */
package ads.gam;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.BaseAdAdapter;

import app.receiver.ReceiverDownloadTask;

import config.AdUnitConfig;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public final class BannerAdapter extends BaseAdAdapter {
    /**
     * Size applied to the view on every load; fixed for the adapter's lifetime.
     */
    public final AdSize adSize;
    public AdManagerAdView adView;

    public BannerAdapter(ReceiverDownloadTask context,
                         AdRequestInfo adRequestInfo,
                         AdsFormat adsFormat,
                         Waterfall.Configuration.AdUnit adUnit,
                         AdUnitConfig adUnitConfig,
                         AdSize adSize) {
        super(context, adRequestInfo, adsFormat, adUnit, adUnitConfig);
        this.adSize = adSize;
    }

    @Override
    public void destroy() {
        // adView is null before load and after the first destroy, so a repeated destroy does
        // nothing.
        if (adView != null) {
            // Cleared before destroying so later paid events from the SDK no longer reach this
            // adapter through the relay.
            adView.setOnPaidEventListener(null);
            adView.destroy();
            adView = null;
        }
    }

    @Override
    public void load(Context context, AdLoadCallback callback) {
        // Each call creates a new view and overwrites adView.
        adView = new AdManagerAdView(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        adView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        adView.setAdUnitId(adUnit.getAdUnitId());
        adView.setAdListener(new com.google.ads.mediation.e_2(this, callback));
        adView.setOnPaidEventListener(new PaidEventRelayBanner(this));
        // The ad size and unit ID must both be set before loadAd is called on a banner view, so
        // this order is kept.
        adView.setAdSize(adSize);
        adView.loadAd(AdRequestUtils.createAdRequest(adUnit));
    }

    @Override
    public View getView() {
        // Null before load and after destroy.
        return adView;
    }

}
