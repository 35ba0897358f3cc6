/*
 * Wraps a MAX interstitial. initAd sets the user entity, creates the ad with listeners bound to
 * this object and starts a load; showAd lets the base-class checks decide whether the ad may show,
 * then posts a task that shows it. The first load can go through the manager's adapter, and later
 * loads call MAX directly. Every show attempt is reported to the manager as already shown, show,
 * or failed.
 */
package com.valtetix.applovin.core.ad;

import android.app.Activity;

import androidx.annotation.Keep;

import app.ads.listener.InterstitialAdListener;
import app.cyrelio.DispatchRunnable;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.util.debug.DCBDebug;

import loader.AdLoadListener;

import io.bidmachine.Framework;

import event.AdCallEvent;

import adcore.ClosePathSegment;

import util.StringUtil;

public class DCBAdInterstitial extends ClosePathSegment {
    /**
     * True until the first adapter load. That load clears it and nothing in this class sets it
     * back, so the adapter path is taken at most once.
     */
    public boolean pendingServerLoad = true;
    public MaxInterstitialAd interstitialAd;

    // The MAX ad under the name the show task reads.
    public final MaxInterstitialAd getMaxInterstitialAd() {
        return interstitialAd;
    }
    public AdLoadListener loadCallback;

    @Keep
    public DCBAdInterstitial(Activity activity, DCBAdParamUnit param, int type) {
        super(activity, param, type);
    }

    @Override
    public final void initAd() {
        if (mIsInit) {
            return;
        }
        mIsInit = true;
        // The flag is cleared when there is no activity so a later call can retry.
        if (mActivity == null) {
            mIsInit = false;
            return;
        }
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " initAd");
        setUserAdEntity();
        interstitialAd = new MaxInterstitialAd(getAdUnitId(), mActivity);
        interstitialAd.setListener(new InterstitialAdListener(this));
        interstitialAd.setRevenueListener(new InterstitialAdListener(this));
        loadAd();
    }

    @Override
    public final boolean isReady(int adType, String placeId) {
        onInitLoad();
        // Readiness fails, in order, on the shown-status check, the new-user check and the
        // cooldown check. Only then is the MAX ad itself asked, and without an ad the result is
        // false.
        if(checkShowEdStatus()){
            return false;
        }
        if(checkNewUser()){
            return false;
        }
        if(!checkCd()){
            return false;
        }
        if (interstitialAd != null) {
            return interstitialAd.isReady();
        }
        return false;
    }

    @Override
    public final void loadAd() {
        if (interstitialAd == null) {
            return;
        }
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " load: ");
        onLoad();
        if (DCBApplovinMaxMgr.getInstance().amazonAdapter != null && pendingServerLoad) {
            pendingServerLoad = false;
            if (loadCallback == null) {
                loadCallback = new AdLoadListener(this, 15);
            }
            DCBApplovinMaxMgr.getInstance().amazonAdapter.loadInterstitial(mParamAd2.Value, loadCallback);
        } else {
            // On the direct path the base pre-load hook runs first, then MAX loads.
            onLoadBefore();
            interstitialAd.loadAd();
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " interstitialAd.loadAd end");
        }
    }

    @Override
    public final void onDestroy() {
        // Listeners are detached and the field is nulled, so later loadAd calls return early and
        // isReady returns false.
        if (interstitialAd != null) {
            interstitialAd.setListener(null);
            interstitialAd.setRevenueListener(null);
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    public final void showAd(String placeId) {
        try {
            // When the shown-status check holds, only CALL_AD_SHOWED is reported, with the current
            // place id, and nothing else happens.
            if(checkShowEdStatus()){
                DCBApplovinMaxMgr.AddListener(AdCallEvent.CALL_AD_SHOWED, mType, mPlaceId, "", false, null);
                return;
            }
            if (!placeId.isEmpty()) {
                mPlaceId = placeId;
            }
            if (StringUtil.isEmpty(mPlaceId)) {
                mPlaceId = "null";
            }
            onAdShow();
            boolean canShow = isReady();
            DCBApplovinMaxMgr.AddListener(AdCallEvent.CALL_AD_SHOW, mType, mPlaceId, "", false, null, canShow);
            // On success the state and show time are recorded before the show task is posted. A
            // missing activity or a failed check reports CALL_FAILED instead. Exceptions anywhere
            // in this method are logged, not thrown.
            if (mActivity != null && canShow) {
                onAdShowReady();
                mAdStatus = DCBAdsStatus.Ad_Show;
                mShowTime = System.currentTimeMillis();
                Framework.dispatcher().post(new DispatchRunnable(this, 24));
            } else {
                DCBApplovinMaxMgr.AddListener(AdCallEvent.CALL_FAILED, mType, mPlaceId, "", true, null);
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_max", e);
        }
    }
}
