/*
 * Runnable that hides or shows a DCBAdBanner's MAX ad view and its container, chosen by an int
 * action fixed at construction.
 */
package app.ads.listener;

import android.view.View;

import com.applovin.mediation.ads.MaxAdView;
import com.valtetix.applovin.core.ad.DCBAdBanner;
import com.valtetix.util.debug.DCBDebug;

public final class BannerVisibilityTask implements Runnable {

    /**
     * 0 selects hide; every other value, including negatives, falls to the show branch.
     */
    public final int action;
    public final DCBAdBanner banner;

    public BannerVisibilityTask(DCBAdBanner banner, int action) {
        this.action = action;
        this.banner = banner;
    }

    @Override
    public final void run() {

        int action = this.action;
        DCBAdBanner banner = this.banner;

        switch (action) {

            // -========================================================================-
            // <T>Hide task</T>
            // -========================================================================-
            case 0: {

                try {

                    // Auto refresh is stopped before the views are hidden, and the show branch
                    // restarts it, keeping refresh paired with the visibility set here.
                    banner.stopBannerAutoRefresh();

                    View bannerView = banner.adView;
                    if (bannerView != null) {
                        bannerView.setVisibility(View.GONE);
                    }

                    View containerView = banner.bannerContainer;
                    if (containerView != null) {
                        containerView.setVisibility(View.GONE);
                    }

                } catch (Exception error) {
                    // Any exception from these calls is logged and swallowed, so no Exception
                    // leaves run.
                    DCBDebug.LogE("dcb_max", error);
                }

                break;
            }

            // -========================================================================-
            // <T>Show task</T>
            // -========================================================================-
            default: {

                try {

                    MaxAdView adView = banner.adView;
                    if (adView != null) {

                        // Refresh starts before the view becomes visible; each view is
                        // null-checked separately, so a missing adView still lets the container be
                        // shown.
                        adView.startAutoRefresh();
                        adView.setVisibility(View.VISIBLE);
                    }

                    View containerView = banner.bannerContainer;
                    if (containerView != null) {
                        containerView.setVisibility(View.VISIBLE);
                    }

                } catch (Exception error) {
                    DCBDebug.LogE("dcb_max", error);
                }

                break;
            }
        }

    }
}
