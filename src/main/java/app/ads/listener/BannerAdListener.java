/*
 * Receives the AppLovin MAX banner callbacks for one DCBAdBanner and forwards each to it: every
 * event is logged under the dcb_max tag and then handed to the banner's matching onAdSdk method.
 * Load failures also log the waterfall through the DCBApplovinMaxMgr singleton. Impressions and
 * clicks are reported as CALL_AD_IMPRESSION and CALL_AD_CLICK through the static
 * DCBApplovinMaxMgr.AddListener. A successful load either shows the banner or, when it is not
 * being shown, stops its auto refresh, and expand and collapse events are ignored.
 */
package app.ads.listener;

import static callback.AdCallType.CALL_AD_CLICK;
import static callback.AdCallType.CALL_AD_IMPRESSION;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.applovin.core.ad.DCBAdBanner;
import com.valtetix.util.debug.DCBDebug;

//-----------------------------------------------------------------------------------
//-----------------------------------------Banner Listener---------------------------
//-----------------------------------------------------------------------------------

public final class BannerAdListener implements MaxAdViewAdListener {

    /**
     * The banner that every callback reads and updates; one listener serves a single banner.
     */
    public final DCBAdBanner banner;

    public BannerAdListener(DCBAdBanner banner) {
        this.banner = banner;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        DCBAdBanner banner = this.banner;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(banner.mType), " onAdLoaded: Loaded successfully", ad.getAdUnitId());

        banner.onAdSdkLoaded(ad.getNetworkName());

        // After a load, an Ad_Ready status from getAdStatus shows the banner at once; otherwise
        // getCurrentAdStatus is read, and any value other than Ad_Show stops auto refresh,
        // provided adView exists.
        if (DCBAdBanner.getAdStatus(banner) == DCBAdsStatus.Ad_Ready) {

            banner.showAd();
        } else if (DCBAdBanner.getCurrentAdStatus(banner) != DCBAdsStatus.Ad_Show) {

            if (banner.adView != null) {
                banner.stopBannerAutoRefresh();
            }
        }
    }

    //------------------------------------------------------------------------------
    //-----------------------------OnAdExpanded--------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    //------------------------------------------------------------------------------
    //---------------------------------OnAdCollapsed----------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    //---------------------------------------------------------------------------
    //-------------------------------OnAdLoadFailed--------------------------------
    //---------------------------------------------------------------------------

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {


        DCBAdBanner banner = this.banner;
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(banner.mType), " onAdLoadFailed: ", error.getMessage());

        // The numeric error code is turned into a string before being handed on with the message.
        banner.onAdSdkLoadFailed(String.valueOf(error.getCode()), error.getMessage());

        // Waterfall details are logged after the banner has recorded the failure; no reload is
        // requested here, unlike the interstitial and rewarded listeners.
        DCBApplovinMaxMgr.getInstance().logWaterfallInfo(error, banner.mType);
    }

    //------------------------------------------------------------------------------
    //---------------------------------onAdDisplayFailed---------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {

        DCBAdBanner banner = this.banner;
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(banner.mType), " onAdDisplayFailed: ", error.getMessage());

        // Display failures only notify the banner; nothing is sent through AddListener and no
        // reload is requested.
        banner.onSdkImpressionFailed(ad.getNetworkName(), String.valueOf(error.getCode()), error.getMessage());
    }

    //------------------------------------------------------------------------------
    //-----------------------------OnAdDisplayed------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdDisplayed(MaxAd ad) {

        DCBAdBanner banner = this.banner;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(banner.mType), " onAdDisplayed: ", ad.getAdUnitId());

        // The impression is recorded with a fixed value of 0 rather than the ad's revenue, which
        // the interstitial and rewarded listeners scale by 1000.
        banner.onAdSdkImpression(ad.getNetworkName(), 0d);

        // Impression reports use the getPlaceIdAlt placement accessor, an empty string, and false
        // as the flag argument.
        DCBApplovinMaxMgr.AddListener(CALL_AD_IMPRESSION, banner.mType, DCBAdBanner.getPlaceIdAlt(banner), "", false, ad);
    }

    //------------------------------------------------------------------------------
    //-----------------------------OnAdHidden------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdHidden(MaxAd ad) {

        DCBAdBanner banner = this.banner;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(banner.mType), " onAdHidden: Close ", ad.getAdUnitId());

        // Hiding only notifies the banner; no CLOSE or SUCCESS event is reported.
        banner.onAdSdkClose(ad.getNetworkName());
    }

    //------------------------------------------------------------------------------
    //-----------------------------OnAdClicked------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdClicked(final MaxAd ad) {

        DCBAdBanner banner = this.banner;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(banner.mType), " onAdClicked: ", ad.getAdUnitId());

        banner.onAdSdkClick(ad.getNetworkName());

        // Clicks are reported after the banner is notified, using the getPlaceIdOther accessor and
        // the same empty string and false flag as impressions.
        DCBApplovinMaxMgr.AddListener(CALL_AD_CLICK, banner.mType, DCBAdBanner.getPlaceIdOther(banner), "", false, ad);
    }

}
