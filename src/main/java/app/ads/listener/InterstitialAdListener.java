/*
 * Turns AppLovin MAX interstitial callbacks, revenue included, into calls on one DCBAdInterstitial
 * and into events reported through DCBApplovinMaxMgr.AddListener. It also drives reloading:
 * failures to load or to display request another load with a delay of 0. After a successful show,
 * mLoadingTiming decides when the next ad loads: value 1 on display after the configured delay,
 * value 0 once the ad is hidden. Impression, display failure, success on close, click and revenue
 * each use a different placement id accessor.
 */
package app.ads.listener;

import static callback.AdCallType.CALL_AD_CLICK;
import static callback.AdCallType.CALL_AD_DISPLAY_FAILED;
import static callback.AdCallType.CALL_AD_IMPRESSION;
import static callback.AdCallType.CALL_Revenue;
import static callback.AdCallType.CALL_SUCCESS;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.applovin.core.ad.DCBAdInterstitial;
import com.valtetix.util.debug.DCBDebug;

//-----------------------------------------------------------------------------------
//-----------------------------------------Interstitial Fullscreen Listener--------------
//-----------------------------------------------------------------------------------

public final class InterstitialAdListener implements MaxAdListener, MaxAdRevenueListener {

    /**
     * The interstitial whose state each callback updates and whose mType tags every log line and
     * report.
     */
    public final DCBAdInterstitial interstitial;

    public InterstitialAdListener(DCBAdInterstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {

        DCBAdInterstitial interstitial = this.interstitial;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(interstitial.mType), " onAdLoaded: Loaded successfully ", ad.getAdUnitId());

        // A successful load is only logged and recorded; nothing is shown from here.
        interstitial.onAdSdkLoaded(ad.getNetworkName());
    }

    //------------------------------------------------------------------------------
    //---------------------------OnAdLoadFailed------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

        DCBAdInterstitial interstitial = this.interstitial;
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(interstitial.mType), " onAdLoadFailed: code :", DCBDebug.LogStr(error.getCode()), ", msg : ", error.getMessage(), "adUnitId: ", adUnitId);

        interstitial.onAdSdkLoadFailed(String.valueOf(error.getCode()), error.getMessage());

        DCBApplovinMaxMgr.getInstance().logWaterfallInfo(error, interstitial.mType);

        // Each load failure requests another load with a delay of 0, after the failure and
        // waterfall have been recorded.
        interstitial.tryLoadAd(0L);
    }

    //------------------------------------------------------------------------------
    //---------------------------------onAdDisplayed-----------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdDisplayed(final MaxAd ad) {

        DCBAdInterstitial interstitial = this.interstitial;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(interstitial.mType), " onAdDisplayed: ", ad.getAdUnitId());

        // The impression value is the ad's revenue times 1000; for example a revenue of 0.0025 is
        // passed as 2.5.
        interstitial.onAdSdkImpression(ad.getNetworkName(), ad.getRevenue() * 1000);

        DCBApplovinMaxMgr.AddListener(CALL_AD_IMPRESSION, interstitial.mType, DCBAdInterstitial.getPlaceIdOf(interstitial), "", false, ad);

        // pre-loading
        if (interstitial.mLoadingTiming == 1) {
            // With mLoadingTiming 1 the next ad is requested as soon as this one shows, after
            // mParamAd.Delay cast to long.
            interstitial.tryLoadAd((long) interstitial.mParamAd.Delay);
        }
    }

    //------------------------------------------------------------------------------
    //---------------------------------onAdDisplayFailed---------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Interstitial ad failed to display, load the next ad

        DCBAdInterstitial interstitial = this.interstitial;
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(interstitial.mType), " onAdDisplayFailed: code :", DCBDebug.LogStr(error.getCode()), ", msg : ", error.getMessage(), "adUnitId: ", ad.getAdUnitId());

        interstitial.onSdkImpressionFailed(ad.getNetworkName(), String.valueOf(error.getCode()), error.getMessage());

        // A display failure reloads with delay 0 whatever mLoadingTiming is, then reports
        // CALL_AD_DISPLAY_FAILED with the flag argument set to true.
        interstitial.tryLoadAd(0L);

        DCBApplovinMaxMgr.AddListener(CALL_AD_DISPLAY_FAILED, interstitial.mType, DCBAdInterstitial.getPlaceId(interstitial), "", true, ad);
    }

    //------------------------------------------------------------------------------
    //-----------------------------OnAdHidden------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdHidden(final MaxAd ad) {
        // Interstitial ad is hidden.

        DCBAdInterstitial interstitial = this.interstitial;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(interstitial.mType), " onAdHidden: Closed  ", ad.getAdUnitId());

        // CALL_SUCCESS is reported on every close, before onAdSdkClose runs; interstitials get no
        // separate CLOSE event here.
        DCBApplovinMaxMgr.AddListener(CALL_SUCCESS, interstitial.mType, DCBAdInterstitial.getPlaceIdAlt(interstitial), "", true, ad);

        interstitial.onAdSdkClose(ad.getNetworkName());

        // load the next ad after closing when the loading timing is 0
        if (interstitial.mLoadingTiming == 0) {
            // With mLoadingTiming 0 the next load is requested on close, passing -1 as the delay
            // instead of the 0 used after failures.
            interstitial.tryLoadAd(-1);
        }
    }

    //------------------------------------------------------------------------------
    //-----------------------------OnAdClicked------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdClicked(final MaxAd ad) {

        DCBAdInterstitial interstitial = this.interstitial;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(interstitial.mType), " onAdClicked: ", ad.getAdUnitId());

        interstitial.onAdSdkClick(ad.getNetworkName());

        // Clicks notify the interstitial first, then report CALL_AD_CLICK with the flag argument
        // false.
        DCBApplovinMaxMgr.AddListener(CALL_AD_CLICK, interstitial.mType, DCBAdInterstitial.getPlaceIdOther(interstitial), "", false, ad);
    }

    //-----------------------------------------------------------------------------------
    //---------------------------------------- Revenue----------------------------------
    //-----------------------------------------------------------------------------------

    @Override
    public final void onAdRevenuePaid(final MaxAd ad) {

        // Revenue is passed here unscaled, unlike the impression path, which multiplies it by
        // 1000.
        interstitial.onAdSdkRevenue(ad.getNetworkName(), ad.getRevenue());

        DCBApplovinMaxMgr.AddListener(CALL_Revenue, interstitial.mType, DCBAdInterstitial.getPlaceIdCopy(interstitial), "", false, ad);
    }

}
