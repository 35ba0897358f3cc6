/*
 * Turns AppLovin MAX rewarded ad callbacks into calls on one DCBAdReward and into reports through
 * DCBApplovinMaxMgr.AddListener. It requests reloads after failures and, depending on
 * mLoadingTiming, after display or close. Its main job is choosing between CALL_SUCCESS and
 * CALL_CLOSE when the ad closes, using two flags: reward.rewarded, set by onUserRewarded, and the
 * local adHidden, set by onAdHidden. Together they let the reward callback arrive before or after
 * the close and still yield a SUCCESS report.
 */
package app.ads.listener;

import static callback.AdCallType.CALL_AD_CLICK;
import static callback.AdCallType.CALL_AD_DISPLAY_FAILED;
import static callback.AdCallType.CALL_AD_IMPRESSION;
import static callback.AdCallType.CALL_CLOSE;
import static callback.AdCallType.CALL_SUCCESS;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.applovin.core.ad.DCBAdReward;
import com.valtetix.util.debug.DCBDebug;

//-----------------------------------------------------------------------------------
//-----------------------------------------Reward Video Listener------------------------------
//-----------------------------------------------------------------------------------

public final class RewardedAdListener implements MaxRewardedAdListener {

    public final DCBAdReward reward;

    /**
     * True once the current ad has been hidden, until a reward or the next display clears it;
     * starts false.
     */
    private boolean adHidden;

    public RewardedAdListener(DCBAdReward reward) {
        this.reward = reward;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {

        DCBAdReward reward = this.reward;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(reward.mType), " onAdLoaded: successfully: ", ad.getAdUnitId());

        reward.onAdSdkLoaded(ad.getNetworkName());
    }

    //------------------------------------------------------------------------------
    //[OnAdLoadFailed]Rewarded ad failed to load
    //------------------------------------------------------------------------------

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

        DCBAdReward reward = this.reward;
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(reward.mType), " onAdLoadFailed code :", DCBDebug.LogStr(error.getCode()), ", msg : ", error.getMessage(), " adUnitId: ", adUnitId);

        reward.onAdSdkLoadFailed(String.valueOf(error.getCode()), error.getMessage());

        DCBApplovinMaxMgr.getInstance().logWaterfallInfo(error, reward.mType);

        // Each load failure requests another load with a delay of 0.
        reward.tryLoadAd(0L);
    }

    //------------------------------------------------------------------------------
    //---------------------------------onAdDisplayed----------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdDisplayed(final MaxAd ad) {

        DCBAdReward reward = this.reward;
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(reward.mType), " onAdDisplayed: ", ad.getAdUnitId());
        // Clearing adHidden at display means a reward for this showing is treated as arriving
        // before the close.
        adHidden = false;

        // The impression value is revenue times 1000, as in the interstitial listener.
        reward.onAdSdkImpression(ad.getNetworkName(), ad.getRevenue() * 1000);

        DCBApplovinMaxMgr.AddListener(CALL_AD_IMPRESSION, reward.mType, DCBAdReward.getPlaceIdAlt(reward), "", false, ad);

        // pre-loading
        if (reward.mLoadingTiming == 1) {
            // With mLoadingTiming 1 the next ad is requested on display, after mParamAd.Delay cast
            // to long.
            reward.tryLoadAd((long) reward.mParamAd.Delay);
        }
    }

    //------------------------------------------------------------------------------
    //---------------------------------onAdDisplayFailed---------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Rewarded ad failed to display, load the next ad

        DCBAdReward reward = this.reward;
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(reward.mType), " onAdDisplayFailed: code :", DCBDebug.LogStr(error.getCode()), ", msg : ", error.getMessage(), " adUnitId: ", ad.getAdUnitId());

        reward.onSdkImpressionFailed(ad.getNetworkName(), String.valueOf(error.getCode()), error.getMessage());

        // A display failure reloads with delay 0 whatever mLoadingTiming is, then reports
        // CALL_AD_DISPLAY_FAILED with the flag argument true.
        reward.tryLoadAd(0L);

        DCBApplovinMaxMgr.AddListener(CALL_AD_DISPLAY_FAILED, reward.mType, DCBAdReward.getPlaceIdCopy(reward), "", true, ad);
    }

    //------------------------------------------------------------------------------
    //-----------------------------OnAdHidden------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdHidden(final MaxAd ad) {
        // Rewarded ad is hidden.

        DCBAdReward reward = this.reward;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(reward.mType), " onAdHidden: Closed ", ad.getAdUnitId(), " ");

        // The rewarded flag decides SUCCESS over CLOSE; if onUserRewarded arrives after this, it
        // reports SUCCESS itself instead of setting the flag.
        if (reward.rewarded) {
            DCBApplovinMaxMgr.AddListener(CALL_SUCCESS, reward.mType, DCBAdReward.getPlaceIdOther(reward), "", true, ad);
        } else {
            DCBApplovinMaxMgr.AddListener(CALL_CLOSE, reward.mType, DCBAdReward.getPlaceIdLast(reward), "", true, ad);
        }

        // The rewarded flag is passed to onAdSdkClose before being cleared, so the DCBAdReward
        // also learns whether this close earned a reward.
        reward.onAdSdkClose(ad.getNetworkName(), reward.rewarded);

        reward.rewarded = false;
        // Clearing rewarded and setting adHidden here makes a late onUserRewarded report SUCCESS
        // itself; the CLOSE already reported stays, so that order yields CLOSE then SUCCESS.
        adHidden = true;

        //----------------------------------after closing, load the next ad when the loading timing is 0---------------------------------
        if (reward.mLoadingTiming == 0) {
            // With mLoadingTiming 0 the next load is requested after close with a delay of -1.
            reward.tryLoadAd(-1);
        }
    }

    //------------------------------------------------------------------------------
    //-----------------------------onAdClicked------------------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onAdClicked(final MaxAd ad) {
        DCBAdReward reward = this.reward;
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(reward.mType), " onAdClicked: ", ad.getAdUnitId());

        // Here the click is reported before onAdSdkClick, the reverse of the interstitial order.
        DCBApplovinMaxMgr.AddListener(CALL_AD_CLICK, reward.mType, DCBAdReward.getPlaceId(reward), "", false, ad);

        reward.onAdSdkClick(ad.getNetworkName());
    }

    //------------------------------------------------------------------------------
    //-----------------------------onUserRewarded--------------------------
    //------------------------------------------------------------------------------

    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward rewardInfo) {

        /*
         * Add reward
         */
        DCBAdReward reward = this.reward;
        // Set before the reward is reported while the ad shows; onAdHidden reads and clears it.
        // After the ad is hidden, SUCCESS is reported here instead.
        reward.rewarded = !adHidden;

        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(reward.mType), " onUserRewarded: Distribute rewards.");

        // The reward is forwarded in both orders: display, reward, hidden gives rewarded true and
        // one SUCCESS at close, while display, hidden, reward gives CLOSE at close and SUCCESS
        // here.
        reward.onAdSdkRewarded(ad.getNetworkName());

        if (adHidden) {
            // adHidden is cleared first, so a repeated reward callback sets rewarded to true and
            // reports no second SUCCESS.
            adHidden = false;
            DCBApplovinMaxMgr.AddListener(CALL_SUCCESS, reward.mType, DCBAdReward.getPlaceIdOther(reward), "", true, ad);
        }
    }
}
