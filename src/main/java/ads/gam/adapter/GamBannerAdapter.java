/*
 * Loads one Ad Manager banner into a freshly created AdManagerAdView and exposes that view for
 * display. load wires the ad listener, paid listener and size before sending the request built
 * from adUnit by GamRequestHelpers. getAdView returns the current view, which is null before load
 * and after destroy. destroy detaches the paid listener and releases the view.
 */
package ads.gam.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import ads.config.AdUnitConfig;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.BaseAdAdapter;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

/**
 * Адаптер показа баннеров Ad Manager, конкретизирующий {@code BaseAdAdapter}.
 *
 * <p>Использует фиксированный {@link AdSize}, переданный в конструкторе.
 */
public final class GamBannerAdapter extends BaseAdAdapter {

    public final AdSize adSize;
    public AdManagerAdView adView;

    public GamBannerAdapter(
            ReceiverDownloadTask lineItem,
            AdRequestInfo info,
            AdsFormat format,
            Waterfall.Configuration.AdUnit nextUnit,
            AdUnitConfig config,
            AdSize adSize
    ) {
        super(lineItem, info, format, nextUnit, config);
        this.adSize = adSize;
    }

    @Override
    public void load(Context context, AdLoadCallback ul) {
        // Full-size layout params let the banner fill whatever container it is placed in.
        adView = new AdManagerAdView(context);
        adView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adView.setAdUnitId(adUnit.getAdUnitId());

        // Load outcomes reach ul through this listener; it is attached before loadAd so events
        // from this request are not missed.
        AdListener listener = new com.google.ads.mediation.e_2(this, ul);
        adView.setAdListener(listener);
        adView.setOnPaidEventListener(new BannerPaidEventForwarder(this));

        // The size is set before loadAd so the request uses the size chosen by GamAdapter for this
        // format.
        adView.setAdSize(adSize);

        AdManagerAdRequest req = GamRequestHelpers.buildAdRequest(adUnit);
        adView.loadAd(req);
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before load or more than once without error.
        if (adView != null) {
            // Clearing the paid listener first stops revenue events from reaching this adapter
            // once it is being torn down.
            adView.setOnPaidEventListener(null);
            adView.destroy();
            adView = null;
        }
    }
}
