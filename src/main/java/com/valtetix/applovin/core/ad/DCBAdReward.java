/*
 * Wraps an AppLovin MAX rewarded ad in the BaseAd lifecycle. initAd gets the MaxRewardedAd for the
 * ad unit, wires a listener and a revenue listener, and starts the first load. loadAd sends that
 * first load through the manager's adapter when one is present, and sends later loads straight to
 * MAX. showAd reports the show attempt to DCBApplovinMaxMgr, then either dispatches the show or
 * reports a failure. onDestroy detaches both listeners before destroying the ad.
 */
package com.valtetix.applovin.core.ad;

import android.app.Activity;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.s1_2;

import ads.BaseAd;
import app.ads.listener.RewardedAdListener;
import app.cyrelio.DispatchRunnable;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.util.debug.DCBDebug;

import callbacks.RewardVideoCallback;

import io.bidmachine.Framework;

import constants.CallType;

import util.StringUtil;

public class DCBAdReward extends BaseAd {
    public MaxRewardedAd rewardedAd;

    // The MAX ad under the name the show task reads.
    public final MaxRewardedAd getMaxRewardedAd() {
        return rewardedAd;
    }
    public RewardVideoCallback rewardVideoCallback;
    public boolean rewardFlag = false;
    /**
     * Starts true so that only the first loadAd made while the adapter exists takes the adapter
     * path; loadAd clears it before making that call.
     */
    public boolean shouldLoadViaMgr = true;

    @Keep
    public DCBAdReward(Activity activity, DCBAdParamUnit DCBAdParamUnit, int type) {
        super(activity, DCBAdParamUnit, type);
        mIsLoading = false;
    }

    /**
     * All six getPlaceId helpers return the same mPlaceId field, which showAd sets before it
     * dispatches the show.
     */
    public static String getPlaceIdA(DCBAdReward reward) {
        return reward.mPlaceId;
    }

    public static String getPlaceIdB(DCBAdReward reward) {
        return reward.mPlaceId;
    }

    public static String getPlaceIdC(DCBAdReward reward) {
        return reward.mPlaceId;
    }

    public static String getPlaceIdD(DCBAdReward reward) {
        return reward.mPlaceId;
    }

    public static String getPlaceIdE(DCBAdReward reward) {
        return reward.mPlaceId;
    }

    public static String getPlaceIdF(DCBAdReward reward) {
        return reward.mPlaceId;
    }

    @Override
    public final boolean isReady(int format, String place_id) {
        // onInitLoad from BaseAd runs on every readiness check; the result stays false until
        // initAd has created rewardedAd.
        onInitLoad();
        if (rewardedAd != null) {
            return rewardedAd.isReady();
        }
        return false;
    }

    @Override
    public final void initAd() {
        // mIsInit is set before the activity check and rolled back when mActivity is null, so a
        // later call made with an activity can still set up the ad.
        if (mIsInit) {
            return;
        }
        mIsInit = true;
        if (mActivity == null) {
            mIsInit = false;
            return;
        }
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " initAd");
        setUserAdEntity();
        try {
            // Any exception while creating or wiring the ad is only logged; rewardedAd may then
            // stay null, and isReady and loadAd treat that as not ready.
            rewardedAd = MaxRewardedAd.getInstance(getAdUnitId(), mActivity);
            rewardedAd.setListener(new RewardedAdListener(this));
            rewardedAd.setRevenueListener(new s1_2(this, 4));
            loadAd();
        } catch (Exception e) {
            DCBDebug.LogE("dcb_max", e);
        }
    }

    @Override
    public final void loadAd() {
        mIsLoaded = false;
        if (rewardedAd != null) {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " load: ");
            onLoad();
            // The first load goes through the manager's adapter, later ones load directly
            if (DCBApplovinMaxMgr.getInstance().amazonAdapter != null && shouldLoadViaMgr) {
                shouldLoadViaMgr = false;
                // The adapter is given mParamAd2.Value as its slot id, not the id returned by
                // getAdUnitId.
                String slotId = mParamAd2.Value;
                // The callback is created once and reused if the adapter path is taken again.
                if (rewardVideoCallback == null) {
                    rewardVideoCallback = new RewardVideoCallback(this, 16);
                }
                DCBApplovinMaxMgr.getInstance().amazonAdapter.loadRewardVideo(slotId, rewardVideoCallback);
            } else {
                // onLoadBefore runs only on this direct path, not on the adapter path.
                onLoadBefore();
                rewardedAd.loadAd();
            }
        }
    }

    @Override
    public final void onDestroy() {
        if (rewardedAd != null) {
            // Both listeners are cleared before destroy; nulling rewardedAd afterwards makes
            // isReady return false and loadAd do nothing.
            rewardedAd.setListener(null);
            rewardedAd.setRevenueListener(null);
            rewardedAd.destroy();
            rewardedAd = null;
        }
        super.onDestroy();
    }

    @Override
    public final void showAd(String place_id) {
        try {
            mPlaceId = place_id;
            // An id that StringUtil.isEmpty judges empty is replaced by the text "null", so every
            // later report carries a non-empty place id.
            if (StringUtil.isEmpty(mPlaceId)) {
                mPlaceId = "null";
            }
            boolean isReady = isReady(1, mPlaceId);
            // The show attempt is reported together with its readiness result before onAdShow
            // runs, whether or not the ad is ready.
            DCBApplovinMaxMgr.AddListener(CallType.CALL_AD_SHOW, mType, mPlaceId, "", false, null, isReady);
            onAdShow();
            if (isReady) {
                onAdShowReady();
                Framework.dispatcher().dispatch(new DispatchRunnable(this, 25));
            } else {
                // When the ad is not ready, a CALL_FAILED report follows the CALL_AD_SHOW report
                // and nothing is dispatched.
                DCBApplovinMaxMgr.AddListener(CallType.CALL_FAILED, mType, mPlaceId, "", true, null);
            }
        } catch (Exception e) {
            // Any exception while showing is reported as CALL_ERROR with the current mPlaceId and
            // then logged.
            DCBApplovinMaxMgr.AddListener(CallType.CALL_ERROR, mType, mPlaceId, "", true, null);
            DCBDebug.LogE("dcb_max", e);
        }
    }
}
