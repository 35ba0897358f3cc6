/*
 * Runnable that hides or shows a DCBAdNativeBanner by placing its MaxNativeAdView in
 * secondaryContainer and toggling primaryContainer's visibility, with the action chosen by an int
 * fixed at construction.
 */
package app.ads.listener;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.valtetix.applovin.core.ad.DCBAdNativeBanner;
import com.valtetix.util.debug.DCBDebug;

public final class NativeBannerVisibilityTask implements Runnable {

    /**
     * 0 hides; every other value shows.
     */
    public final int action;
    public final DCBAdNativeBanner banner;

    public NativeBannerVisibilityTask(DCBAdNativeBanner banner, int action) {
        this.action = action;
        this.banner = banner;
    }

    @Override
    public final void run() {

        int action = this.action;
        DCBAdNativeBanner banner = this.banner;

        switch (action) {

            // -========================================================================-
            // <T>Hide task</T>
            // -========================================================================-
            case 0: {

                try {
                    View primaryContainer = banner.primaryContainer;
                    if (primaryContainer != null) {
                        ViewGroup secondaryContainer = banner.secondaryContainer;
                        // Hiding needs both containers: the ad view is removed from
                        // secondaryContainer, and only primaryContainer is set to GONE.
                        if (secondaryContainer != null) {

                            secondaryContainer.removeAllViews();
                            primaryContainer.setVisibility(View.GONE);
                        }
                    }

                } catch (Exception e) {
                    // Exceptions in either branch are logged and swallowed.
                    DCBDebug.LogE("dcb_max", e);
                }

                break;
            }

            // -========================================================================-
            // <T>Show task</T>
            // -========================================================================-
            default: {

                try {
                    View container = banner.primaryContainer;
                    MaxNativeAdView adView = banner.adView;
                    // Showing needs primaryContainer, the ad view and secondaryContainer; if any
                    // of them is null, the task does nothing and no new load is requested.
                    if (container != null && null != adView) {

                        ViewGroup secondaryContainer = banner.secondaryContainer;
                        if (secondaryContainer != null) {

                            secondaryContainer.removeAllViews();
                            // The ad view is placed in secondaryContainer, but visibility is set
                            // on primaryContainer.
                            secondaryContainer.addView(adView);
                            container.setVisibility(View.VISIBLE);

                            // After showing, the next load is requested with a delay of 30 * 1000
                            // = 30000, the same delay the native task uses.
                            banner.tryLoadAd(30 * 1000L);
                        }
                    }

                } catch (Exception e) {
                    DCBDebug.LogE("dcb_max", e);
                }

                break;
            }
        }

    }
}
