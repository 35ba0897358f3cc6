/*
 * Forwards each MAX app-open callback to the wrapped DCBAdSplash. A load or display failure
 * records the error and then asks for a reload with tryLoadAd(0L). A close first posts a
 * CALL_SUCCESS callback to the game, then records the close and calls tryLoadAd(-1). Revenue is
 * recorded raw on the splash and also posted as a CALL_Revenue callback.
 */
package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.applovin.core.ad.DCBAdSplash;
import com.valtetix.util.debug.DCBDebug;

import callback.AdCallType;

// MAX app-open ad and revenue listener; reports each SDK callback to the splash ad's lifecycle.
public final class AppOpenAdListener implements MaxAdListener, MaxAdRevenueListener {
    /**
     * The splash ad whose type and place id go into every log line and callback.
     */
    private final DCBAdSplash splash;

    public AppOpenAdListener(DCBAdSplash splash) {
        this.splash = splash;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(splash.mType), " onAdLoaded: ", ad.getAdUnitId());
        // Only the network name reaches the splash; the ad unit id is only logged.
        splash.onAdSdkLoaded(ad.getNetworkName());
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(splash.mType), " onAdLoadFailed code :", DCBDebug.LogStr(error.getCode()), ", msg : ", error.getMessage());
        splash.onAdSdkLoadFailed(String.valueOf(error.getCode()), error.getMessage());
        splash.tryLoadAd(0L);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        // The impression value is the revenue times 1000. For example, a revenue of 0.0025 is
        // passed as 2.5.
        splash.onAdSdkImpression(ad.getNetworkName(), ad.getRevenue() * 1000);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        splash.onSdkImpressionFailed(ad.getNetworkName(), String.valueOf(error.getCode()), error.getMessage());
        // A failed display also leads to a reload, the same as a failed load.
        splash.tryLoadAd(0L);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // The close reaches the game as the other full-screen ads' closes do.
        DCBApplovinMaxMgr.AddListener(AdCallType.CALL_SUCCESS, splash.mType, DCBAdSplash.getPlaceIdA(splash), "", true, ad);
        splash.onAdSdkClose(ad.getNetworkName());
        splash.tryLoadAd(-1);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        splash.onAdSdkClick(ad.getNetworkName());
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // Unlike onAdDisplayed, the revenue is passed unscaled here.
        splash.onAdSdkRevenue(ad.getNetworkName(), ad.getRevenue());
        // This call passes false where the close callback passes true.
        DCBApplovinMaxMgr.AddListener(AdCallType.CALL_Revenue, splash.mType, DCBAdSplash.getPlaceIdB(splash), "", false, ad);
    }
}
