/*
 * Base class for one ad slot of a single ad type. It holds the load and show flags, the retry
 * counter, cooldown and new-user timestamps, and a per-type UserAdEntity stats record. Subclasses
 * override the empty load, show, close and isReady hooks. The SDK callbacks here log through
 * DCBAdAnalytics, toggle the shared activityHelper().isAdShowing flag and update the stats. Loads
 * are not started directly: onInitLoad and tryLoadAd post delayed messages, keyed by mMapKey and
 * mType, to the DCBAdBase passed to setAdBase, so that and SetMapKey must be called first.
 */
package com.valtetix.ad.base;

import android.app.Activity;
import android.view.MenuItem;

import com.valtetix.ad.DCBAdCallback;
import com.valtetix.ad.DCBAdManager;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.DCBAdsType;
import com.valtetix.ad.data.DCBAdAnalytics;
import com.valtetix.ad.data.DCBAdConfigData;
import com.valtetix.ad.data.DCBAdObject;
import com.valtetix.ad.data.DCBAdParam;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.util.debug.DCBDebug;

import analytics.SwitchRunnable;

import app.db.DatabaseHolder;
import app.db.TotalStatLoader;

import entity.UserAdEntity;

import io.bidmachine.Framework;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.analytics.AnalyticsTracker;

import app.cyrelio.DispatchRunnable;

import util.DeviceUtil;
import util.StringUtil;

import com.valtetix.activity.SplashActivityHelper;
import com.valtetix.activity.UiActionRunnable;

import firebase.RemoteConfigManager;

import constants.AdKeys;

import track.TrackerType;

/**
 * Holds the state that the SDK callbacks and the scheduling helpers share; subclasses supply the
 * network-specific loading and showing.
 */
public class DCBAdInterface {
    /**
     * Static, so one flag is shared by every instance of every ad type. Once checkNewUser turns it
     * false, nothing in this class sets it back to true.
     */
    protected static boolean isNewUser = true;
    /**
     * Set by onLoadBefore. Zero means no load is being timed, so the load callbacks report -1;
     * they reset it to zero after use, so only the first result callback reports a response time.
     */
    protected long mLoadTime;
    protected Activity mActivity = null;
    protected String mTypeName;
    protected DCBAdCallback mCallBack = null;
    protected String mPlaceId = "";
    /**
     * Delay in milliseconds (10 s) that tryLoadAd uses when it is called with delay 0 and the
     * config gives no RefreshTime.
     */
    protected long mBaseRefreshTime = 10000;
    protected boolean mIsLoaded = false;
    /**
     * Makes tryLoadAd a no-op while a load is scheduled or running; set there and cleared by the
     * loaded and load-failed callbacks.
     */
    protected boolean mIsLoading = false;
    protected DCBAdsStatus mAdStatus = DCBAdsStatus.Ad_None;
    protected boolean mIsInit = false;
    /**
     * Backoff exponent for tryLoadAd. It is incremented on every scheduled retry and reset to 0 on
     * a successful load or after more than 10 attempts.
     */
    protected int mRetryAttempt = 0;
    protected ArrayList<Object> mCacheAd = null;
    protected UserAdEntity mUserAdEntity;
    public DCBAdParamUnit mParamAd;
    public DCBAdParamUnit mParamAd2;
    public int mType;
    protected String mMapKey;
    protected String mAdUnitId;
    /**
     * 0 lets onInitLoad start without isPlay. 2 and 3 enable the loading view for rewarded types.
     * 2 also sends load failures to OnAdShowFailed.
     */
    public int AutoInit;
    protected int mIdx = 1;
    /**
     * Distinct unit ids of loaded ads; addCacheCount skips duplicates and getCacheCount treats
     * null as an empty list.
     */
    protected List<String> mLoadedCache;
    public int mLoadingTiming = 0;
    protected String mNetworkName = "";
    /**
     * Latched cooldown result: cleared by updateCd and set again by checkCd once INT_CD seconds
     * have passed since int_cd_time.
     */
    protected boolean isCdReady;
    protected long int_cd_time;
    /**
     * Set by onAdShowReady; checkShowEdStatus uses it to expire a show status that is stuck after
     * 15 s.
     */
    protected long mShowTime;
    /**
     * Set by onAdShowReady for full-screen types; the impression and impression-failed callbacks
     * subtract it to report show latency.
     */
    private long mImpressionTime;

    /**
     * The type name is resolved once here and used as the analytics label. The no-arg constructor
     * leaves mParamAd and mTypeName unset, so they must be assigned before getAdUnitId or
     * analytics are used.
     */
    public DCBAdInterface(Activity activity, DCBAdParamUnit param, int type) {
        mActivity = activity;
        mParamAd = param;
        mType = type;
        mTypeName = DCBAdManager.getAdTypeName(type);
    }

    public DCBAdInterface() {
    }

    //------------------------------------------------CallBack Function Start----------------------------------------------------
    public void OnReloadAd() {
    }

    @Deprecated
    public void OnAdLoaded() {
        // Same flag reset as onAdSdkLoaded, but no response time or analytics event is recorded.
        mIsLoaded = true;
        mRetryAttempt = 0;
        mIsLoading = false;
    }

    @Deprecated
    public void OnAdLoadFailed() {
        // Clearing the loading flag lets tryLoadAd schedule the next attempt; mRetryAttempt is
        // kept, so the backoff keeps growing.
        mIsLoading = false;
        if (AutoInit == 2) {
            OnAdShowFailed();
        }
    }

    @Deprecated
    public void OnAdShowingBefore() {
        switch (mType) {
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                showLoadingView();
                break;
        }
    }

    @Deprecated
    public void OnAdShowing() {
        switch (mType) {
            case DCBAdsType.AT_Splash:
            case DCBAdsType.AT_Interstitial:
            case DCBAdsType.AT_IntGraphic:
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                Framework.activityHelper().isAdShowing = true;
                break;
        }
    }

    /**
     * Only the rewarded types react. Resetting to Ad_None keeps checkShowEdStatus from blocking
     * the next show, and the loading view opened by onAdShow is hidden.
     */
    public void OnAdShowFailed() {
        switch (mType) {
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                mAdStatus = DCBAdsStatus.Ad_None;
                hideLoadingView();
                break;
        }
    }

    public void CheckStatus() {
    }

    public void SetMapKey(String key) {
        mMapKey = key;
    }

    public String PlaceId() {
        return mPlaceId;
    }

    public void SetIdx(int idx) {
        mIdx = idx;
    }

    @Deprecated
    public void OnSdkImpression() {
        switch (mType) {
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                hideLoadingView();
                break;
        }
    }

    /**
     * Clears isAdShowing for all five full-screen types, Splash included. Only the non-splash
     * types record Ad_Close, note the ad data and log the show duration. Unlike onAdSdkClose, it
     * neither restarts the cooldown nor counts the close.
     */
    public void OnSdkClose() {
        switch (mType) {
            case DCBAdsType.AT_Splash:
            case DCBAdsType.AT_Interstitial:
            case DCBAdsType.AT_IntGraphic:
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                Framework.activityHelper().isAdShowing = false;
                if (mType == DCBAdsType.AT_Interstitial || mType == DCBAdsType.AT_IntGraphic || mType == DCBAdsType.AT_RewardVideo || mType == DCBAdsType.AT_Int_RewardVideo) {

                    if (mType == DCBAdsType.AT_Interstitial || mType == DCBAdsType.AT_IntGraphic) {
                        Framework.activityHelper().markAdClosed(1L);
                    }
                    mAdStatus = DCBAdsStatus.Ad_Close;

                    Framework.adManager().noteAdData(mType, mPlaceId);

                    AnalyticsTracker tracker = Framework.tracker();
                    // The duration runs from tracker.impressionTime, which onAdSdkImpression
                    // stamps; an impression at 1000 and a close at 31000 log 30000 ms.
                    tracker.trackEvent(AdKeys.AD_SHOW_DURATION, System.currentTimeMillis() - tracker.impressionTime, 0L, 0.0);
                }
                break;
        }
    }

    @Deprecated
    public void OnSdkImpressionFailed() {
        // Interstitial types also mark the activity helper closed; rewarded types instead hide the
        // loading view they opened.
        switch (mType) {
            case DCBAdsType.AT_Interstitial:
            case DCBAdsType.AT_IntGraphic:
                Framework.activityHelper().markAdClosed(1L);
                Framework.activityHelper().isAdShowing = false;
                mAdStatus = DCBAdsStatus.Ad_Close;

                break;
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                Framework.activityHelper().isAdShowing = false;
                mAdStatus = DCBAdsStatus.Ad_Close;
                hideLoadingView();
                break;
        }
    }

    public void onAdShowReadyFailed() {
    }
    //------------------------------------------------CallBack Function End----------------------------------------------------

    //------------------------------------------------Child override Function Start----------------------------------------------
    public void initAd() {

    }

    public void initAd(Activity activity, String adKey) {

    }

    public void loadAd() {

    }

    public boolean isReady(int index, String placeId) {
        return false;
    }

    public boolean loadedAd(int index) {
        return false;
    }

    @Deprecated
    public void showAd(String placeId, int type, int position) {

    }

    public void showAd(String placeId) {

    }

    public void showAd() {

    }

    public void closeAd() {

    }

    public void closeAd(int idx) {
    }

    public void reset() {

    }
    //------------------------------------------------Child override Function End----------------------------------------------

    public void onInitLoad() {
        onInitLoad(false);
    }

    /**
     * Runs only when auto-init is on (AutoInit 0) or the caller forces it with isPlay, and only
     * while mIsInit is false. The init message goes to the DCBAdBase with no delay.
     */
    public void onInitLoad(boolean isPlay) {
        if ((AutoInit == 0 || isPlay) && !mIsInit) {
            getAdBase().sendMessageDelayed(mMapKey, "24395ff74fc952acf0f67874ff1a9edb", mType, 0L);
        }
    }

    /**
     * Marks the slot loaded and resets the backoff so the next tryLoadAd starts from a 1 s base
     * again.
     */
    public void onAdSdkLoaded(String cpPlaceId) {

        mIsLoaded = true;
        mRetryAttempt = 0;
        mIsLoading = false;

        long responseTime = -1;
        // Banners are never timed. Other types need a prior onLoadBefore; otherwise mLoadTime is 0
        // and -1 is logged.
        if (mType != DCBAdsType.AT_Banner_Bottom && mType != DCBAdsType.AT_Banner_Top && mLoadTime != 0) {
            responseTime = System.currentTimeMillis() - mLoadTime;
            mLoadTime = 0;
        }

        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_LOADED, "", cpPlaceId, "", -1, responseTime);
    }

    public void onAdSdkClose(String cpPlaceId) {
        onAdSdkClose(cpPlaceId, false);
    }

    /**
     * Counterpart of OnSdkClose that also restarts the cooldown, sets Ad_Close for Splash too, and
     * persists the close count.
     */
    public void onAdSdkClose(String cpPlaceId, boolean trackEnd) {

        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_SDK_CLOSE, mPlaceId, cpPlaceId, "", -1, -1);
        if (mType == DCBAdsType.AT_Splash || mType == DCBAdsType.AT_Interstitial || mType == DCBAdsType.AT_IntGraphic || mType == DCBAdsType.AT_RewardVideo || mType == DCBAdsType.AT_Int_RewardVideo) {

            // Restarting the cooldown here makes checkCd return false until INT_CD seconds have
            // passed after this close.
            updateCd();
            Framework.activityHelper().isAdShowing = false;

            if (mType == DCBAdsType.AT_Interstitial || mType == DCBAdsType.AT_IntGraphic || mType == DCBAdsType.AT_RewardVideo || mType == DCBAdsType.AT_Int_RewardVideo) {

                if (mType == DCBAdsType.AT_Interstitial || mType == DCBAdsType.AT_IntGraphic) {
                    Framework.activityHelper().markAdClosed(1L);
                }

                Framework.adManager().noteAdData(mType, mPlaceId);

                AnalyticsTracker tracker = Framework.tracker();
                tracker.trackEvent(AdKeys.AD_SHOW_DURATION, System.currentTimeMillis() - tracker.impressionTime, 0L, 0.0);
            }

            mAdStatus = DCBAdsStatus.Ad_Close;
            // The "end" track is sent only for AT_RewardVideo, and only when the caller passes
            // trackEnd.
            if (trackEnd && mType == DCBAdsType.AT_RewardVideo) {
                DCBAdManager.adTrack(mType, mPlaceId, "end");
            }

            // Counts the close and writes the stats record, if setUserAdEntity has loaded one.
            setNoteClose();
        }
    }

    public void hideLoadingView() {
        // Only the AutoInit 2 and 3 modes drive the loading view. The UI action is posted only
        // while the helper has an activity, using code 3 against the 2 posted by showLoadingView.
        if (AutoInit == 2 || AutoInit == 3) {
            SplashActivityHelper helper = Framework.activityHelper();
            if (helper.getActivity() != null) {
                Framework.dispatcher().post(new UiActionRunnable(helper, 3));
            }
        }
    }

    public boolean isReady() {
        // Delegates with index 1 and an empty place id; subclasses decide what those mean.
        return isReady(1, "");
    }

    public void onAdClose() {
        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_CLOSE, mPlaceId, "", "", -1, -1);
    }

    public void showAd(DCBAdParam adParam) {
        showAd(adParam.mCpPlaceId);
    }

    /**
     * Logs the impression with the latency since onAdShowReady for the full-screen types (-1 for
     * others), then starts the show-duration clock used by the close callbacks.
     */
    public void onAdSdkImpression(String cpPlaceId, double revenue) {

        long responseTime = -1;
        switch (mType) {
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
            case DCBAdsType.AT_Interstitial:
            case DCBAdsType.AT_IntGraphic:
                responseTime = System.currentTimeMillis() - mImpressionTime;
                break;
        }

        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_IMPRESSION, mPlaceId, cpPlaceId, "", -1, responseTime);

        switch (mType) {
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo: {
                hideLoadingView();
                AnalyticsTracker tracker = Framework.tracker();
                // Shared on the tracker rather than per instance: the close callbacks of any slot
                // subtract the latest impression time.
                tracker.impressionTime = System.currentTimeMillis();
                tracker.trackEvent(AdKeys.REWARD_IMPRESSION, 1L, 0L, revenue);
                break;
            }
            case DCBAdsType.AT_Interstitial:
            case DCBAdsType.AT_IntGraphic:
            // AT_Native_Int gets the interstitial impression event and the shared clock, but no
            // latency, because the first switch leaves it at -1.
            case DCBAdsType.AT_Native_Int: {
                AnalyticsTracker tracker = Framework.tracker();
                tracker.impressionTime = System.currentTimeMillis();
                tracker.trackEvent(AdKeys.INTER_IMPRESSION, 1L, 0L, revenue);
                break;
            }
        }

        // Only AT_RewardVideo and AT_Interstitial are tracked here, not their Int_RewardVideo or
        // IntGraphic variants.
        if (mType == DCBAdsType.AT_RewardVideo || mType == DCBAdsType.AT_Interstitial) {
            DCBAdManager.adTrack(mType, mPlaceId, "impression");
        }

        setNoteImpressionNum();
    }

    /**
     * For rewarded types this opens the loading view, which stays up until impression, impression
     * failure or show failure hides it.
     */
    public void onAdShow() {
        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_SHOW, mPlaceId, "", "", -1, -1);

        switch (mType) {
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                showLoadingView();
                break;
        }
    }

    public void showLoadingView() {
        if (AutoInit == 2 || AutoInit == 3) {
            SplashActivityHelper helper = Framework.activityHelper();
            if (helper.getActivity() != null) {
                Framework.dispatcher().post(new UiActionRunnable(helper, 2));
            }
        }
    }

    /**
     * Stamps both show clocks. isAdShowing is raised here for full-screen types and cleared again
     * by the close or impression-failed callbacks.
     */
    public void onAdShowReady() {
        mShowTime = System.currentTimeMillis();
        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_SHOW_READY, mPlaceId, "", "", -1, -1);
        switch (mType) {
            case DCBAdsType.AT_Splash:
            case DCBAdsType.AT_Interstitial:
            case DCBAdsType.AT_IntGraphic:
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                mImpressionTime = System.currentTimeMillis();
                Framework.activityHelper().isAdShowing = true;
                break;
        }
    }

    /**
     * Logs the failure with the latency since onAdShowReady, then unwinds the show state per type.
     * Interstitials also restart the cooldown as a close would; rewarded types hide the loading
     * view; Splash only clears the flags.
     */
    public void onSdkImpressionFailed(String cpPlaceId, String msg, String info) {

        long responseTime = -1;
        if (mType == DCBAdsType.AT_RewardVideo || mType == DCBAdsType.AT_Int_RewardVideo || mType == DCBAdsType.AT_Interstitial || mType == DCBAdsType.AT_IntGraphic) {
            responseTime = System.currentTimeMillis() - mImpressionTime;
        }

        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_IMPRESSION_FAILED, mPlaceId, cpPlaceId, msg, -1, responseTime);

        switch (mType) {
            case DCBAdsType.AT_Interstitial:
            case DCBAdsType.AT_IntGraphic:
                updateCd();
                Framework.activityHelper().markAdClosed(1L);
                Framework.activityHelper().isAdShowing = false;
                mAdStatus = DCBAdsStatus.Ad_Close;
                break;
            case DCBAdsType.AT_RewardVideo:
            case DCBAdsType.AT_Int_RewardVideo:
                Framework.activityHelper().isAdShowing = false;
                mAdStatus = DCBAdsStatus.Ad_Close;
                hideLoadingView();
                break;
            case DCBAdsType.AT_Splash:
                Framework.activityHelper().isAdShowing = false;
                mAdStatus = DCBAdsStatus.Ad_Close;
                break;
        }
    }

    public void onAdSdkClick(String cpPlaceId) {
        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_CLICK, mPlaceId, cpPlaceId, "", -1, -1);
        setNoteClick();
    }

    public void onAdSdkRevenue(String cpPlaceId, double d) {
        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_REVENUE, mPlaceId, cpPlaceId, "", d, -1);
        setNoteRevenue(d);
    }

    /**
     * Starts the load-latency clock read by onAdSdkLoaded and onAdSdkLoadFailed; the tracker event
     * is sent only when a stats record exists.
     */
    public void onLoadBefore() {
        mLoadTime = System.currentTimeMillis();

        if (mUserAdEntity != null) {
            Framework.eventBus().track(TrackerType.InmobTrackMgr, "cd8dcf607b2f8b7a0c064c4adc5182c4", mUserAdEntity);
        }
    }

    /**
     * Clears the loading guard but keeps mRetryAttempt, so a following tryLoadAd waits longer each
     * time.
     */
    public void onAdSdkLoadFailed(String cpPlaceId, String msg) {

        mIsLoading = false;

        long responseTime = -1;
        if (mType != DCBAdsType.AT_Banner_Bottom && mType != DCBAdsType.AT_Banner_Top && mLoadTime != 0) {
            responseTime = System.currentTimeMillis() - mLoadTime;
            mLoadTime = 0;
        }

        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_LOAD_FAILED, "", cpPlaceId, msg, -1, responseTime);

        // In AutoInit mode 2, a load failure is treated as a show failure so a waiting rewarded
        // show is unwound.
        if (AutoInit == 2) {
            OnAdShowFailed();
        }
    }

    public void onAdSdkRewarded(String unitId) {
        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_REWARDED, mPlaceId, unitId, "", -1, -1);
    }

    public void onLoad() {
        DCBAdAnalytics.Analytics(mTypeName, AdKeys.AD_LOAD, "", "", "retry attempt:" + mRetryAttempt, -1, -1);
    }

    /**
     * All setNote methods are no-ops until setUserAdEntity has loaded the record for this type.
     */
    public void setNoteImpressionNum() {
        if (mUserAdEntity != null) {
            mUserAdEntity.impressionNum += 1;
        }
    }

    public void setNoteClick() {
        if (mUserAdEntity != null) {
            mUserAdEntity.clickNum += 1;
        }
    }

    public void setNoteRevenue(double revenue) {
        if (mUserAdEntity != null) {
            mUserAdEntity.lastRevenue = revenue;
            mUserAdEntity.totalRevenue += revenue;
            // The early-revenue sum takes events while the count is at most 5, so a record
            // starting at 0 sums its first six revenue events.
            if (mUserAdEntity.earlyRevenueCount <= 5) {
                mUserAdEntity.earlyRevenue += revenue;
                mUserAdEntity.earlyRevenueCount += 1;
            }
        }
    }

    /**
     * Only the close counter triggers a write: task 29 runs on the database executor instead of
     * the calling thread, and it also carries the earlier impression, click and revenue changes.
     */
    public void setNoteClose() {
        if (mUserAdEntity != null) {
            mUserAdEntity.closeNum += 1;
            DatabaseHolder db = Framework.database();
            SwitchRunnable task = new SwitchRunnable(29, db, mUserAdEntity);
            ((ExecutorService) db.executor).execute(new DispatchRunnable(task, 29));
        }
    }

    /**
     * Schedules a reload through the DCBAdBase. delay -1 means now with no backoff, 0 means the
     * default refresh, and other values are used as given; a non-zero config RefreshTime overrides
     * 0 and other values. Example: delay 0, mRetryAttempt 2, no config gives 10000 + 2^2 s = 14000
     * ms. From the seventh attempt the backoff stays at 64 s. With delay -1 the time is 0, but the
     * counter still advances.
     */
    public void tryLoadAd(long delay) {

        if (mIsLoading) {
            return;
        }

        try {
            long refreshTime = delay;
            if (refreshTime == -1) {
                refreshTime = 0;
            } else if (refreshTime == 0) {
                refreshTime = mBaseRefreshTime;
            }

            long time = 0;
            long mReloadTime;
            if (delay != -1) {

                // exponential backoff, capped at 2^6 seconds
                mReloadTime = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, mRetryAttempt)));

                DCBAdObject adObject = Framework.adManager().getAdObjectByIdx(mType, mIdx);
                if (adObject != null) {
                    DCBAdConfigData adConfigData = adObject.mAdConfigData;
                    if (adConfigData != null) {
                        int configTime = adConfigData.RefreshTime;
                        if (configTime != 0) {
                            // Seconds from the config are converted to milliseconds; 30 gives
                            // 30000 ms.
                            refreshTime = configTime * 1000L;
                        }
                    }
                }

                //refresh time
                time = mReloadTime + refreshTime;
            }

            // The increment comes before the limit check. On the eleventh call the counter resets
            // to 0 and nothing is scheduled, and because mIsLoading stays false the next call
            // starts a new cycle.
            mRetryAttempt++;

            if (mRetryAttempt > 10) {
                DCBDebug.LogW(getAdBase().mTagName, DCBDebug.LogAdType(mType), " TryLoadAd()=>Don't reload if it exceeds 10 times.");
                mRetryAttempt = 0;
                return;
            }

            // Set before the message is posted, so repeated calls return early until a load
            // callback clears it.
            mIsLoading = true;

            DCBDebug.LogW(getAdBase().mTagName, DCBDebug.LogAdType(mType), " TryLoadAd, refreshTime : ", DCBDebug.LogStr(time), ", mRetryAttempt : ", DCBDebug.LogStr(mRetryAttempt));

            if (getAdBase() != null) {
                getAdBase().sendMessageDelayed(mMapKey, "d02aef70ec9dc2180ff10c56fed96142", mType, time);
            }

        } catch (Exception ex) {
            DCBDebug.LogE(getAdBase().mTagName, "TryLoadAd()=> " + ex.getMessage());
        }
    }

    public int getCacheCount() {
        return (mLoadedCache == null ? 0 : mLoadedCache.size());
    }

    public void addCacheCount(String unitId) {
        if (mLoadedCache == null) {
            mLoadedCache = new ArrayList<>();
        }

        if (!mLoadedCache.contains(unitId)) {
            mLoadedCache.add(unitId);
        }
    }

    public void removeCacheCount(String unitId) {
        if (mLoadedCache != null && mLoadedCache.contains(unitId)) {
            mLoadedCache.remove(unitId);
        }
    }

    /**
     * Slots whose place id the ad manager reports as remote skip the cooldown. Otherwise the ready
     * flag latches true once the time since updateCd exceeds INT_CD seconds; with INT_CD 30, a
     * close at t allows a show after t + 30000 ms.
     */
    public boolean checkCd() {
        if (Framework.adManager().checkRemoteAd(mPlaceId)) {
            return true;
        }

        if (!isCdReady) {
            long intcd = System.currentTimeMillis() - int_cd_time;
            double int_cd = RemoteConfigManager.getDouble(AdKeys.INT_CD);
            if (intcd > (int_cd * 1000)) {
                isCdReady = true;
            }
        }
        return isCdReady;
    }

    public void updateCd() {
        int_cd_time = System.currentTimeMillis();
        isCdReady = false;
    }

    /**
     * Remote place ids are never treated as new users. Otherwise a user stays new until
     * NEW_USER_TIME seconds have passed since the stored FIRST_OPEN_TIME; the false result is then
     * latched for all instances.
     */
    public boolean checkNewUser() {
        if (Framework.adManager().checkRemoteAd(mPlaceId)) {
            return false;
        }

        if (isNewUser) {
            double set_int_time = RemoteConfigManager.getDouble(AdKeys.NEW_USER_TIME);
            long int_time = DeviceUtil.getLongPref(AdKeys.FIRST_OPEN_TIME);
            if (System.currentTimeMillis() - int_time > set_int_time * 1000) {
                isNewUser = false;
            }
        }
        return isNewUser;
    }

    /**
     * Returns true only while the status is Ad_Show and less than 15 s have passed since
     * onAdShowReady. After that the status is taken to be stale, reset to Ad_None and reported as
     * false; a show ready at 0 blocks until 14999 ms.
     */
    public boolean checkShowEdStatus() {
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            DCBDebug.LogW(getAdBase().mTagName, DCBDebug.LogAdType(mType), " can not show interstitial(showing)");
            long cs = System.currentTimeMillis() - mShowTime;

            if (cs < 15 * 1000) {
                return true;
            }

            mAdStatus = DCBAdsStatus.Ad_None;
        }
        return false;
    }

    public DCBAdBase getAdBase() {
        return _adBase;
    }

    public void setAdBase(DCBAdBase mAdBase) {
        this._adBase = mAdBase;
    }

    public boolean isInit() {
        return mIsInit;
    }

    public String getParamValueId() {
        return mParamAd.Value;
    }

    /**
     * Falls back to mParamAd.Value while no id has been set, and caches that value for later
     * calls.
     */
    public String getAdUnitId() {
        if (StringUtil.isEmpty(mAdUnitId)) {
            mAdUnitId = mParamAd.Value;
        }
        return mAdUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        // Empty ids are ignored, so a valid id or the parameter fallback is never cleared.
        if (!StringUtil.isEmpty(adUnitId)) {
            mAdUnitId = adUnitId;
        }
    }

    protected DCBAdBase _adBase;

    /**
     * Loads the stats record for this ad type with a blocking query; until this is called the
     * setNote methods do nothing.
     */
    public void setUserAdEntity() {
        DatabaseHolder db = Framework.database();
        mUserAdEntity = (UserAdEntity) db.query(new TotalStatLoader(mType, db));
    }

    public void onDestroy() {
    }

    public boolean isReady2() {
        return false;
    }

    public boolean isSetCallBack() {
        return mCallBack != null;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public DCBAdsStatus getAdStatus() {
        return mAdStatus;
    }

    public void setCallBack(DCBAdCallback mCallBack) {
        this.mCallBack = mCallBack;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public void setAdStatus(DCBAdsStatus status) {
        mAdStatus = status;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onStop() {
    }
}
