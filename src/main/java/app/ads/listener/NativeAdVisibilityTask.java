/*
 * Runnable that empties and hides a DCBAdNative's nativeContainer, or fills and shows it, or only
 * requests a relayout, depending on an int action.
 */
package app.ads.listener;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.valtetix.applovin.core.ad.DCBAdNative;
import com.valtetix.util.debug.DCBDebug;

public final class NativeAdVisibilityTask implements Runnable {

    /**
     * 0 hides, 1 shows, and any other value only calls requestLayout on nativeContainer.
     */
    public final int action;
    public final DCBAdNative nativeAd;

    public NativeAdVisibilityTask(DCBAdNative nativeAd, int action) {
        this.action = action;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {

        int action = this.action;
        DCBAdNative nativeAd = this.nativeAd;
        switch (action) {

            // -========================================================================-
            // <T>Hide task</T>
            // -========================================================================-
            case 0: {

                try {

                    ViewGroup container = nativeAd.nativeContainer;
                    if (container != null) {

                        // The ad view is detached, not just hidden, when the container is hidden.
                        container.removeAllViews();
                        container.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    DCBDebug.LogE("dcb_max", e);
                }

                break;
            }

            // -========================================================================-
            // <T>Show task</T>
            // -========================================================================-
            case 1: {

                try {
                    ViewGroup position = nativeAd.nativeContainer;
                    MaxNativeAdView maxNativeAdView = nativeAd.loadedAdView;
                    // Nothing happens unless both the container and a loaded MaxNativeAdView
                    // exist; any old child is removed before the ad view is added.
                    if (position != null && maxNativeAdView != null) {

                        ViewGroup container = nativeAd.nativeContainer;
                        container.removeAllViews();
                        container.setVisibility(View.VISIBLE);
                        container.addView(maxNativeAdView);

                        // Once the ad is shown, the next load is requested with a delay of 30 *
                        // 1000 = 30000.
                        nativeAd.tryLoadAd(30 * 1000L);
                    }

                } catch (Exception e) {
                    DCBDebug.LogE("dcb_max", e);
                }

                break;
            }

            default:
                // Unlike the other branches, this call is not wrapped in a try block, so its
                // exceptions reach the caller.
                nativeAd.nativeContainer.requestLayout();
                break;
        }
    }
}
