/*
 * Wraps an AppLovin MAX app-open ad in the BaseAd lifecycle. initAd builds the MaxAppOpenAd for
 * the ad unit, registers one AppOpenAdListener as ad listener and a second as revenue listener,
 * and starts loading. showAd dispatches the show only when the ad reports ready. Unlike the
 * rewarded ad, every load goes directly to MAX, and a show that is not ready reports nothing.
 */
package com.valtetix.applovin.core.ad;

import android.app.Activity;

import androidx.annotation.Keep;

import ads.AppOpenAdListener;
import ads.BaseAd;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.util.debug.DCBDebug;

import analytics.SwitchRunnable;

import io.bidmachine.Framework;

public class DCBAdSplash extends BaseAd {
    public MaxAppOpenAd appOpenAd;

    // The app-open ad under the name the show task reads.
    public final MaxAppOpenAd getSplashAd() {
        return appOpenAd;
    }

    @Keep
    public DCBAdSplash(Activity activity, DCBAdParamUnit DCBAdParamUnit, int type) {
        super(activity, DCBAdParamUnit, type);
        mIsLoading = false;
    }

    public static String getPlaceIdA(DCBAdSplash splash) {
        return splash.mPlaceId;
    }

    public static String getPlaceIdB(DCBAdSplash splash) {
        return splash.mPlaceId;
    }

    @Override
    public final boolean isReady(int format, String place_id) {
        // Readiness also requires the AppLovin SDK to be initialized, so this returns false before
        // SDK init even when the ad already exists.
        if (appOpenAd != null && AppLovinSdk.getInstance(mActivity).isInitialized()) {
            return appOpenAd.isReady();
        }
        return false;
    }

    @Override
    public final void initAd() {
        if (mIsInit) {
            return;
        }
        // Set before the activity check and rolled back when mActivity is null, so a later call
        // made with an activity can retry.
        mIsInit = true;
        if (mActivity == null) {
            mIsInit = false;
            return;
        }
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " initAd");
        appOpenAd = new MaxAppOpenAd(getAdUnitId(), mActivity);
        appOpenAd.setListener(new AppOpenAdListener(this));
        appOpenAd.setRevenueListener(new AppOpenAdListener(this));
        loadAd();
    }

    @Override
    public final void loadAd() {
        if (appOpenAd != null) {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " loadAd: ");
            onLoad();
            onLoadBefore();
            appOpenAd.loadAd();
        }
    }

    @Override
    public final void showAd(String place_id) {
        // Without an activity nothing runs, not even onAdShow.
        if (mActivity != null) {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " showAd: ", place_id);
            onAdShow();
            if (isReady(1, place_id)) {
                onAdShowReady();
                // place_id is passed on exactly as given; no empty-id substitution happens here.
                Framework.dispatcher().dispatch(new SwitchRunnable(26, this, place_id));
            }
        }
    }
}
