/*
 * Loads a Google Mobile Ads banner into a container view for a SCAR ad, with the BannerCallbacks
 * listener attached.
 */
package gma.scar;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import scarapi.ScarAdInfo;
import scarbase.ScarAdBase;

public final class ScarBannerAdapter extends ScarAdBase {
    /**
     * load does nothing unless both container and adView are set. width and height give the banner
     * size.
     */
    public AdView adView;

    public RelativeLayout container;

    public int height;

    public int width;

    public ScarBannerAdapter(Context context, ScarAdInfo config, Object loadCallback, com.unity3d.scar.adapter.common.c_2 adLoadCallback, int scarAdMetadata) {
        super(context, config, loadCallback, adLoadCallback, scarAdMetadata);
    }

    @Override
    public final void load(AdRequest adRequest) {
        RelativeLayout container = this.container;
        if (container != null) {
            AdView adView = this.adView;
            if (adView != null) {
                // The view is attached to the container before loading. Size and ad unit ID are
                // set before loadAd because the AdView needs both to request an ad. AdSize reads
                // width and height as density-independent pixels.
                container.addView(adView);
                adView.setAdSize(new AdSize(this.width, this.height));
                String adUnitId = adInfo.adUnitId;
                adView.setAdUnitId(adUnitId);

                // listenerWrapper must be a BannerCallbacks, or this cast throws.
                adView.setAdListener(((BannerCallbacks) this.listenerWrapper).listener);
                adView.loadAd(adRequest);
            }
        }
    }
}
