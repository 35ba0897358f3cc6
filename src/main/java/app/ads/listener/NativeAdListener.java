/*
 * Routes AppLovin MAX native ad callbacks to either a DCBAdNative or a DCBAdNativeBanner held as a
 * ClosePathSegment, picking the target by the kind given at construction. A load releases the
 * target's old ad, stores the new MaxAd and MaxNativeAdView on it, and shows it when its status
 * asks for that. A failed load marks the target Ad_Failed, logs the waterfall and requests another
 * load with delay 0. Clicks are forwarded and expiry is only logged.
 */
package app.ads.listener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.applovin.core.ad.DCBAdNative;
import com.valtetix.applovin.core.ad.DCBAdNativeBanner;
import com.valtetix.util.debug.DCBDebug;

public final class NativeAdListener extends MaxNativeAdListener {

    /**
     * 0 means the target is a DCBAdNative; any other value treats it as a DCBAdNativeBanner, and a
     * target of the other type makes the cast throw ClassCastException.
     */
    public final int kind;
    public final ClosePathSegment ad;

    public NativeAdListener(ClosePathSegment ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {

        int kind = this.kind;
        ClosePathSegment ad1 = this.ad;

        switch (kind) {

            case 0: {

                DCBAdNative nativeAd = (DCBAdNative) ad1;
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(nativeAd.mType),
                        " onNativeAdLoaded: Loaded successfully.: ", ad.getAdUnitId());

                nativeAd.onAdSdkLoaded(ad.getNetworkName());

                // destroy the previously loaded ad
                MaxAd loadedAd = nativeAd.loadedAd;
                // The earlier ad is destroyed through nativeAdLoader and cleared before the new
                // one is stored, so the previous ad is not left alive when it is replaced.
                if (loadedAd != null) {
                    nativeAd.nativeAdLoader.destroy(loadedAd);
                    nativeAd.loadedAd = null;
                }

                // Save ad for cleanup
                nativeAd.loadedAd = ad;
                nativeAd.loadedAdView = nativeAdView;

                // Ad_Ready shows the ad directly; when getAdStatusCopy reports Ad_Show, onAdShow
                // runs before showAd; any other status only keeps the ad and view stored.
                if (DCBAdNative.getAdStatus(nativeAd) == DCBAdsStatus.Ad_Ready) {

                    nativeAd.showAd();
                } else {
                    if (DCBAdNative.getAdStatusCopy(nativeAd) == DCBAdsStatus.Ad_Show) {

                        nativeAd.onAdShow();
                        nativeAd.showAd();
                    }
                }

                break;
            }

            default: {

                DCBAdNativeBanner banner = (DCBAdNativeBanner) ad1;
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(banner.mType),
                        " onNativeAdLoaded Loaded successfully.: ", ad.getAdUnitId());

                banner.onAdSdkLoaded(ad.getNetworkName());


                // The banner path releases its previous ad through onDestroy instead of destroying
                // a MaxAd directly, before the new ad and view are saved.
                banner.onDestroy();

                // Save ad for cleanup
                banner.loadedAd = ad;
                banner.adView = nativeAdView;

                // A null view is only logged; the ad and the null view are still stored and the
                // status checks below still run.
                if (nativeAdView == null) {
                    DCBDebug.LogE("dcb_max", DCBDebug.LogAdType(banner.mType) + " The background configuration error of native banner scenes should choose small");
                }

                if (DCBAdNativeBanner.getAdStatus(banner) == DCBAdsStatus.Ad_Ready) {

                    banner.showAd();
                } else {
                    if (DCBAdNativeBanner.getAdStatusCopy(banner) == DCBAdsStatus.Ad_Show) {

                        banner.onAdShow();
                        banner.showAd();
                    }
                }

                break;
            }
        }
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {

        int kind = this.kind;
        ClosePathSegment ad1 = this.ad;

        switch (kind) {

            case 0: {

                DCBAdNative nativeAd = (DCBAdNative) ad1;
                DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(nativeAd.mType), " onNativeAdLoadFailed: code ", DCBDebug.LogStr(error.getCode()), ",Message:", error.getMessage());

                nativeAd.onAdSdkLoadFailed(String.valueOf(error.getCode()), error.getMessage());

                // The native path sets loadStatus to Ad_Failed after onAdSdkLoadFailed, while the
                // banner path sets it before.
                nativeAd.loadStatus = DCBAdsStatus.Ad_Failed;

                DCBApplovinMaxMgr.getInstance().logWaterfallInfo(error, nativeAd.mType);

                // After a failed load the next load is requested with a delay of 0.
                nativeAd.tryLoadAd(0L);

                break;
            }

            default: {

                DCBAdNativeBanner banner = (DCBAdNativeBanner) ad1;
                DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(banner.mType), " onNativeAdLoadFailed: code ", DCBDebug.LogStr(error.getCode()), ",Message:", error.getMessage());

                banner.loadStatus = DCBAdsStatus.Ad_Failed;

                banner.onAdSdkLoadFailed(String.valueOf(error.getCode()), error.getMessage());


                DCBApplovinMaxMgr.getInstance().logWaterfallInfo(error, banner.mType);

                banner.tryLoadAd(0L);

                break;
            }
        }
    }

    @Override
    public final void onNativeAdClicked(final MaxAd ad1) {

        int kind = this.kind;
        ClosePathSegment ad = this.ad;

        switch (kind) {

            case 0: {

                DCBAdNative nativeAd = (DCBAdNative) ad;
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(nativeAd.mType), " onNativeAdClicked: ", ad1.getAdUnitId());

                // Clicks are only forwarded; unlike the other listeners, nothing is reported
                // through DCBApplovinMaxMgr.AddListener.
                nativeAd.onAdSdkClick(ad1.getNetworkName());

                break;
            }

            default: {

                DCBAdNativeBanner banner = (DCBAdNativeBanner) ad;
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(banner.mType), " onNativeAdClicked: ", ad1.getAdUnitId());

                banner.onAdSdkClick(ad1.getNetworkName());

            }
        }
    }

    /**
     * Expiry is logged for both kinds and triggers no reload or cleanup.
     */
    @Override
    public final void onNativeAdExpired(MaxAd ad1) {

        int kind = this.kind;
        ClosePathSegment ad = this.ad;

        switch (kind) {

            case 0: {

                DCBAdNative nativeAd = (DCBAdNative) ad;
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(nativeAd.mType), " onNativeAdExpired: ", ad1.getAdUnitId());

                break;
            }

            default: {

                DCBAdNativeBanner banner = (DCBAdNativeBanner) ad;
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(banner.mType), " onNativeAdExpired: ", ad1.getAdUnitId());

                break;
            }
        }
    }

}
