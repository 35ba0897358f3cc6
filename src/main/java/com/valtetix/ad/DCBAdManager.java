/*
 * Gatekeeper for ad placements: it keeps remote-configured ad objects by place id, with persisted
 * show counts and last show times, and decides whether a placement may show. Remote places must
 * pass status, show cap, protection and cooldown, then the adapter; other places are decided by
 * the adapter alone. Banner and interstitial requests may be swapped to a native variant before
 * checking, showing or closing. Show and close requests are routed to the main adapter or to icon
 * plug-in adapters. AddAdObject must run before the limits apply, and noteAdData after each show
 * keeps the counts and cooldowns current.
 */
package com.valtetix.ad;

import android.app.Activity;
import android.content.SharedPreferences;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.valtetix.ad.base.DCBAdBase;
import com.valtetix.ad.base.DCBAdSimpleBase;
import com.valtetix.ad.data.DCBAdCondition;
import com.valtetix.ad.data.DCBAdConfigData;
import com.valtetix.ad.data.DCBAdInfo;
import com.valtetix.ad.data.DCBAdObject;
import com.valtetix.ad.data.DCBAdParam;
import com.valtetix.ad.data.DCBAdSceneParam;
import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;

import io.bidmachine.Framework;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import callback.IntStringCallback;
import config.AdConfigKeys;
import consent.CmpConsent;
import helper.AdStateHelper;
import app.pool.ParamPool;
import track.TrackerType;
import util.DeviceUtil;

/**
 * Ad manager
 */
public class DCBAdManager {
    /**
     * Sends one tracking event per trigger: interstitials get "game_ad_interstitial", and every
     * other type gets "game_ad_video"; onCheckConfigAd calls it for interstitial and rewarded
     * video only.
     */
    static public void  adTrack(int adType, String gameTrigger, String source)
    {
        String event;
        if(adType == DCBAdsType.AT_Interstitial)
        {
            event = "game_ad_interstitial";
        }
        else{
            event = "game_ad_video";
        }
        // The bundle carries source under the trigger key and gameTrigger under both the place key
        // and "source"; it is recycled right after sendEvent, so the send must not keep it.
        DCBBundle bundle = DCBBundle.obtainWithString(AdConfigKeys.KEY_TRIGGER, source);
        bundle.putTypedValue(AdConfigKeys.KEY_AD_PLACE, gameTrigger);
        bundle.putTypedValue("source", gameTrigger);
        Framework.eventBus().sendEvent(TrackerType.CyreLio,"4a81c7aa5b0b81699561f45fc7696d3e", event, bundle);
        bundle.recycle();
    }

    /**
     * Set by checkAdStatus on every call: true when the place id has a remote config entry.
     * onCheckConfigAd and onShowConfigAd read it right after that call, so nothing may run
     * checkAdStatus in between.
     */
    private boolean isRemoteAd;

    private DCBAdParam _adData; // pending ad param while the consent form is shown

    // Remote config ad objects by place id
    private final Map<String, DCBAdObject> mRemoteConfigAdObjectHandlers = new HashMap<String, DCBAdObject>(){{

    }};

    // By AdType_AdIdx
    private final Map<String, DCBAdObject> mAdObjectGroupHandlers = new HashMap<String, DCBAdObject>(){{

    }};

    public void init() {
    }

    // Add ad data to enter DCBAdObject
    public void AddAdObject(String data) {
        // The whole body is inside the try, so a parse or lookup exception is logged and swallowed
        // and the maps keep whatever was written before the failing step.
        try {
            DCBAdConfigData adData = JSON.parseObject(data, DCBAdConfigData.class);

            // A known place id only gets its config replaced; its show count and last show time
            // stay as they are.
            if (mRemoteConfigAdObjectHandlers.containsKey(adData.CpPlaceId)) {
                DCBAdObject odb = mRemoteConfigAdObjectHandlers.get(adData.CpPlaceId);
                if (odb != null) {
                    odb.mAdConfigData = adData;
                }
            } else {
                DCBAdObject odb = new DCBAdObject();
                odb.mAdConfigData = adData;
                String key = "Ad_" + odb.mAdConfigData.CpPlaceId;

                // A new place starts from the count persisted under "Ad_" plus its place id, or
                // from 0 when preferences are unavailable, so its cap counts across app restarts.
                SharedPreferences prs = DeviceUtil.getPreferences();
                odb.mCount = (prs != null) ? prs.getInt(key, 0) : 0;

                mRemoteConfigAdObjectHandlers.put(odb.mAdConfigData.CpPlaceId, odb);

                // Create a new index

                String index = odb.mAdConfigData.AdType + "_" + odb.mAdConfigData.AdIdx;
                // Only the first object registered for an AdType_AdIdx key is indexed; e.g. two
                // places that both have AdType 3 and AdIdx 1 share the key "3_1", and
                // getAdObjectByIdx returns the earlier one.
                if (!mAdObjectGroupHandlers.containsKey(index)) {
                    mAdObjectGroupHandlers.put(index, odb);
                }
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_ad", e);
        }
    }

    public DCBAdObject GetAdObject(String placeId) {
        return mRemoteConfigAdObjectHandlers.get(placeId);
    }

    // Count a shown ad and remember when it was shown
    public void noteAdData(@DCBAdsType int type, String placeId) {
        // Unknown place ids are logged and ignored, so nothing is counted for them.
        DCBAdObject odb = mRemoteConfigAdObjectHandlers.get(placeId);
        if (odb == null) {
            DCBDebug.LogW("dcb_ad", "NoteAdData Ad does not exist " + placeId);
            return;
        }
        // A Total of 9999 means no cap: checkAdStatus skips the count test for it, and the count
        // is neither raised nor persisted here.
        if (odb.mAdConfigData.Total != 9999) {
            odb.mCount++;
            String key = AdStateHelper.buildKey("Ad_", placeId);
            DeviceUtil.putIntPref(odb.mCount, key);
        }
        // Only these full-screen types start a cooldown by setting mLastTime; banner and other
        // types leave it unchanged here.
        if (type == DCBAdsType.AT_Interstitial
                || type == DCBAdsType.AT_RewardVideo
                || type == DCBAdsType.AT_Int_RewardVideo
                || type == DCBAdsType.AT_Native_Int
                || type == DCBAdsType.AT_IntGraphic) {
            odb.mLastTime = System.currentTimeMillis();
        }
    }

    // Get parameter change
    public String GetEvaluator(String value, DCBAdParam adParam) {
        // Replaces each placeholder key found in the expression with the param's current value,
        // game count first, then round count, then stage; e.g. with mGameCount 5, every occurrence
        // of the game-count key text becomes "5". Text with no keys comes back unchanged.
        String result = value;
        String key1 = AdConfigKeys.KEY_GAME_COUNT;
        if (value.contains(key1)) {
            int cur = getParamByKey(key1, adParam);
            result = result.replace(key1, String.valueOf(cur));
        }

        String key2 = AdConfigKeys.KEY_ROUND_COUNT;
        if (result.contains(key2)) {
            int cur = getParamByKey(key2, adParam);
            result = result.replace(key2, String.valueOf(cur));
        }

        String key3 = AdConfigKeys.KEY_STAGE;
        if (result.contains(key3)) {
            int cur = getParamByKey(key3, adParam);
            result = result.replace(key3, String.valueOf(cur));
        }

        return result;
    }

    // Whether the advertisement is displayed
    public boolean checkAd(@DCBAdsType int type, String placeid) {
        // The param comes from DCBAdParam.Create and is recycled after the check, so
        // onCheckConfigAd and the adapter must not keep it.
        DCBAdParam pObjectHandler = DCBAdParam.Create();
        pObjectHandler.mType = type;
        pObjectHandler.mCpPlaceId = placeid;
        boolean value = onCheckConfigAd(pObjectHandler);
        pObjectHandler.Recycle();
        return value;
    }

    // Whether the advertisement can be matched
    public DCBAdParam checkCanReplaceAdType(DCBAdParam adParam) {
        // Mutates and returns the same param. No swap happens when nothing is configured, the type
        // is not swappable, the place is unknown, or the config already has the requested type.
        if (mRemoteConfigAdObjectHandlers.isEmpty() || !getCanReplaceAdType(adParam.mType)) {
            return adParam;
        }
        if (!mRemoteConfigAdObjectHandlers.containsKey(adParam.mCpPlaceId)) {
            return adParam;
        }
        DCBAdObject odb = mRemoteConfigAdObjectHandlers.get(adParam.mCpPlaceId);
        if (odb == null)
            return adParam;
        if (odb.mAdConfigData.AdType == adParam.mType) {
            return adParam;
        }
        // Swaps only within three pairs, bottom banner with native banner, top banner with native
        // top banner, and interstitial with native interstitial, and only toward the type the
        // remote config names; e.g. a request for type 2 on a place configured as 8 becomes 8,
        // while a request for 3 on a place configured as 4 keeps 3.
        int oldType = adParam.mType;
        // Banner bottom and native banner replacement
        if (adParam.mType == DCBAdsType.AT_Banner_Bottom && odb.mAdConfigData.AdType == DCBAdsType.AT_Banner_Native) {
            adParam.mType = odb.mAdConfigData.AdType;
        } else if (adParam.mType == DCBAdsType.AT_Banner_Native && odb.mAdConfigData.AdType == DCBAdsType.AT_Banner_Bottom) {
            adParam.mType = odb.mAdConfigData.AdType;
        }
        // Banner top and native banner top replacement
        else if (adParam.mType == DCBAdsType.AT_Banner_Top && odb.mAdConfigData.AdType == DCBAdsType.AT_Banner_Native_Top) {
            adParam.mType = odb.mAdConfigData.AdType;
        } else if (adParam.mType == DCBAdsType.AT_Banner_Native_Top && odb.mAdConfigData.AdType == DCBAdsType.AT_Banner_Top) {
            adParam.mType = odb.mAdConfigData.AdType;
        }
        // Interstitial and native interstitial
        else if (adParam.mType == DCBAdsType.AT_Interstitial && odb.mAdConfigData.AdType == DCBAdsType.AT_Native_Int) {
            adParam.mType = odb.mAdConfigData.AdType;
        } else if (adParam.mType == DCBAdsType.AT_Native_Int && odb.mAdConfigData.AdType == DCBAdsType.AT_Interstitial) {
            adParam.mType = odb.mAdConfigData.AdType;
        }

        // If the advertisement cannot be switched, switch back
        if (adParam.mType != oldType) {
            if (!getCanShowAd(adParam)) {
                adParam.mType = oldType;
            }
        }

        return adParam;
    }

    // Whether the ad type may be swapped for its remote config type
    public boolean getCanReplaceAdType(int type) {
        // Lists exactly the six types that appear in the swap pairs of checkCanReplaceAdType; a
        // type missing here is never swapped even if a pair exists for it.
        return type == DCBAdsType.AT_Banner_Bottom
                || type == DCBAdsType.AT_Banner_Top
                || type == DCBAdsType.AT_Interstitial
                || type == DCBAdsType.AT_Banner_Native_Top
                || type == DCBAdsType.AT_Banner_Native
                || type == DCBAdsType.AT_Native_Int;
    }

    private int getParamByKey(DCBAdCondition condition, DCBAdParam adParam) {
        return getParamByKey(condition.key, adParam);
    }

    /**
     * Maps a condition key to the matching counter on the param; null or unrecognized keys give 0.
     */
    public int getParamByKey(String key, DCBAdParam adParam) {
        if (Objects.equals(key, AdConfigKeys.KEY_GAME_COUNT)) {
            return adParam.mGameCount;
        } else if (Objects.equals(key, AdConfigKeys.KEY_ROUND_COUNT)) {
            return adParam.mRoundCount;
        } else if (Objects.equals(key, AdConfigKeys.KEY_STAGE)) {
            return adParam.mStage;
        }
        return 0;
    }

    public DCBAdObject getAdObjectByIdx(@DCBAdsType int type, int idx) {
        // Uses the same "type_idx" key format as AddAdObject, e.g. type 3 with idx 1 looks up
        // "3_1".
        String index = type + "_" + idx;
        return mAdObjectGroupHandlers.get(index);
    }

    // Whether the ad can be displayed
    public boolean checkConfigAd(String info)
    {
        DCBDebug.LogD("dcb_ad","checkConfigAd: ",info);
        // Prefers a param already registered in ParamPool under this string and parses the text as
        // JSON only when the pool has none; the param is not recycled here.
        DCBAdParam p2 = (DCBAdParam) ParamPool.acquire(info);
        if(p2 == null){
            p2 = JSON.parseObject(info, DCBAdParam.class);
        }
        return onCheckConfigAd(p2);
    }

    public boolean checkConfigAd(DCBAdParam param)
    {
        return onCheckConfigAd(param);
    }

    public boolean checkRemoteAd(String cp_placeid) {
        // Returns false both when nothing is configured and when the place id is absent.
        if (!mRemoteConfigAdObjectHandlers.isEmpty()) {
            return mRemoteConfigAdObjectHandlers.containsKey(cp_placeid);
        }
        return false;
    }

    // Can the advertisement be displayed?
    public boolean getCanShowAd(DCBAdParam ad) {
        // Asks the adapter directly, without the status, cap and cooldown checks of
        // onCheckConfigAd; false when no adapter is available.
        if (getAdBase() != null)
            return getAdBase().checkConfigAd(ad);
        return false;
    }

    private boolean checkAdStatus(DCBAdParam adParam) {
        // Reset first, so a place without remote config leaves the flag false.
        isRemoteAd = false;
        if (mRemoteConfigAdObjectHandlers.containsKey(adParam.mCpPlaceId)) {
            isRemoteAd = true;
            DCBAdObject odb = mRemoteConfigAdObjectHandlers.get(adParam.mCpPlaceId);
            if (odb != null) {
                // The protection value is read from device preferences on each call;
                // ProtectionTime and CdTime are multiplied by 1000 before comparing.
                long protect = DeviceUtil.getLongPref(AdConfigKeys.KEY_PROTECT_TIME);
                // Status 0 closes the place outright, before any count or time test.
                if (odb.mAdConfigData.Status == 0) {
                    String log = "checkAdStatus Ads is closed！ " + odb.mAdConfigData.toString();
                    DCBDebug.LogD("dcb_ad",log);
                    Framework.eventBus().send(TrackerType.DCBFBCrashlytics,"9cf1143164177b358680bf28fad153fc",log);
                    return false;
                }
                // Check the number of views
                else if (odb.mCount >= odb.mAdConfigData.Total && odb.mAdConfigData.Total != 9999) {
                    String log = "checkAdStatus Ads have been shown! target =" + odb.mAdConfigData.Total + "; curCount=" + odb.mCount;
                    Framework.eventBus().send(TrackerType.DCBFBCrashlytics,"9cf1143164177b358680bf28fad153fc", log);
                    DCBDebug.LogD(log);
                    return false;
                }
                // Check the protection time, then the cd
                else if (protect >= (odb.mAdConfigData.ProtectionTime * 1000L)) {
                    if (odb.mLastTime != 0) {
                        long curTime = (System.currentTimeMillis() - odb.mLastTime);
                        // Example: CdTime 30 with the last show 20000 ms ago gives 20000 < 30000,
                        // so the place is still cooling down and false is returned after logging.
                        if (curTime >= (odb.mAdConfigData.CdTime * 1000L)) {
                            return true;
                        } else {
                            String log = "checkAdStatus Ad cd! targetCd =" + odb.mAdConfigData.CdTime + "; curTime=" + curTime;
                            Framework.eventBus().send(TrackerType.DCBFBCrashlytics,"9cf1143164177b358680bf28fad153fc",log);
                            DCBDebug.LogD(log);
                        }
                    }
                    // First show
                    else {
                        return true;
                    }
                }
            }
        } else {
            // A place without remote config returns false here but leaves isRemoteAd false, which
            // callers use to fall back to the adapter alone.
            String log = " checkAdStatus RemoteConfig Ads is null！placeId:" + adParam.mCpPlaceId;
            DCBDebug.LogW("dcb_ad",DCBDebug.LogAdType(adParam.mType),log);
        }
        return false;
    }

    // Should the show ads be limited (intert, reward)
    private boolean isNeedCheck(DCBAdParam adParam) {
        // Types that get an adapter check and a failure report in showConfigAd2; unlike the list
        // in noteAdData, this one includes splash.
        return adParam.mType == DCBAdsType.AT_Interstitial
                || adParam.mType == DCBAdsType.AT_IntGraphic
                || adParam.mType == DCBAdsType.AT_RewardVideo
                || adParam.mType == DCBAdsType.AT_Int_RewardVideo
                || adParam.mType == DCBAdsType.AT_Native_Int
                || adParam.mType == DCBAdsType.AT_Splash;
    }

    /**
     * Adapter cache filled by getAdBase.
     */
    DCBAdBase mAdBase;

    public DCBAdBase getAdBase() {
        // The lookup is retried on every call while it returns null; once found, the cached
        // adapter is reused.
        if (mAdBase == null) {
            mAdBase = Framework.adapters().getAdapterAs("dcb_ad");
        }
        return mAdBase;
    }

    // Check whether the advertisement can be displayed
    public boolean onCheckConfigAd(DCBAdParam adParam) {
        // App info is loaded lazily because the channel comparison below needs DeviceUtil.channel.
        if (DeviceUtil.applicationInfo == null) {
            DeviceUtil.loadAppInfo();
        }
        // When the device channel equals a value from the config service, the check passes at
        // once, before tracking, type swap or limits.
        if(DeviceUtil.channel.equals(Framework.configService().getParam(kotlin.reflect.jvm.internal.impl.builtins.a.i(23)))){
            return true;
        }

        if(adParam != null) {
            if (adParam.mType == DCBAdsType.AT_Interstitial
                    || adParam.mType == DCBAdsType.AT_RewardVideo) {
                // Only interstitial and rewarded video requests are tracked, and tracking happens
                // before any limit is checked, so blocked requests are tracked too.
                adTrack(adParam.mType, adParam.mCpPlaceId, "trigger");
            }
        }
        // The swapped param is the one passed to checkAdStatus and the adapter; the swap also
        // changes the caller's object.
        adParam = checkCanReplaceAdType(adParam);
        if (getAdBase() != null) {
            // Check the times and cd limits

            if(checkAdStatus(adParam)) {
                return getAdBase().checkConfigAd(adParam);
            }
            else{
                // Is the advertisement configured remotely?
                if (isRemoteAd) {
                    DCBDebug.LogD("Ad not filling well！" + adParam.mCpPlaceId);
                    return false;
                }
            }
            return getAdBase().checkConfigAd(adParam);
        } else {
            return false;
        }
    }

    // Optional, used to load ads into cache before show
    public void onLoadAd(int type, String placeId) {

    }

    /**
     * Fills the scene map only while it is empty, so later calls ignore config changes; each entry
     * of the config object is parsed into a DCBAdSceneParam whose palaceId is set to its key.
     */
    public void setAdSceneData() {
        if (mSceneMap == null) {
            mSceneMap = new HashMap<>();
        }
        if (mSceneMap.isEmpty()) {
            if (Framework.configService().getConfig() != null) {
                JSONObject objectHandlers = Framework.configService().getConfig().getJSONObject("4a80e9c7411669330ab0845c9b91aae3");
                if (objectHandlers != null && !objectHandlers.isEmpty()) {
                    for (String str : (Set<String>) objectHandlers.keySet()) {
                        DCBAdSceneParam p = objectHandlers.getObject(str, DCBAdSceneParam.class);
                        p.palaceId = str;
                        putSceneMap(str, p);
                    }
                }
            } else {
                DCBDebug.LogE("dcb_ad","Init()=> mAdSceneObject is null");
            }
        }
    }


    // Map of advertising scenarios
    protected Map<String, DCBAdSceneParam> mSceneMap;

    public Map<String, DCBAdSceneParam> getSceneMap() {
        return mSceneMap;
    }

    /**
     * Returns null for a missing key; the warning is logged only when the map was never created.
     */
    public DCBAdSceneParam getParamIdx(String key) {
        if (mSceneMap != null) {
            if (mSceneMap.containsKey(key)) {
                return mSceneMap.get(key);
            }
        } else {
            DCBDebug.LogW("dcb_ad", "GetParamIdx()=> DCBAdBase GetParamIdx mSceneMap or mAdSceneObject is null");
        }
        return null;
    }

    // Put the ad scene parameters into the map of ad scenes
    private void putSceneMap(String key, DCBAdSceneParam value) {
        if (mSceneMap == null) {
            mSceneMap = new HashMap<>();
        }
        mSceneMap.put(key, value);
    }

    public void closeAd(@DCBAdsType int type) {
        // Only the type is set before routing; the param is recycled once onCloseConfigAd returns.
        DCBAdParam pObjectHandler = DCBAdParam.Create();
        pObjectHandler.mType = type;
        onCloseConfigAd(pObjectHandler);
        pObjectHandler.Recycle();
    }

    public void onCloseConfigAd(DCBAdParam a) {
        // Route plug-in ad types to their own handlers
        a = checkCanReplaceAdType(a);
        // Routing uses the swapped type: type 401 goes to the "dcb_appluck" adapter, the icon
        // range 200 to 204 to "dcb_odeeo", and everything else to the main adapter; a missing
        // adapter turns the close into a no-op.
        if (a.mType == DCBAdsType.Icon_AppLuck) {
            DCBAdSimpleBase mBase = (DCBAdSimpleBase) Framework.adapters().getAdapter("dcb_appluck");
            if (mBase != null) {
                mBase.closeConfigAd(a);
            }
        } else if(a.mType >= DCBAdsType.PicIcon && a.mType <= DCBAdsType.RewardedIcon)
        {
            DCBAdSimpleBase mBase = Framework.adapters().getAdapterAs("dcb_odeeo");
            if (mBase != null) {
                mBase.closeConfigAd(a);
            }
        }
        else {
            if (getAdBase() != null) {
                getAdBase().closeConfigAd(a);
            }
        }
    }

    /** private function */
    private void addLoadAdParam(DCBAdParam adParam) {
        // Queues a load request made before the adapter exists, keyed "type_paramIdx"; a second
        // request with the same key is dropped, e.g. two loads of type 4 with index 0 keep only
        // the first "4_0".
        if (mAdParamList == null) {
            mAdParamList = new HashMap<String, DCBAdParam>() {{

            }};
        }
        String idx = adParam.mType + "_" + adParam.mParamIdx;
        if (!mAdParamList.containsKey(idx)) {
            mAdParamList.put(idx, adParam);
        }
    }

    private Map<String, DCBAdParam> mAdParamList;

    /**
     * Callers pass the same "type_paramIdx" key used when queuing; null when nothing is queued.
     */
    public DCBAdParam getLoadAdParam(String type) {
        if (mAdParamList != null) {
            if (mAdParamList.containsKey(type)) {
                return mAdParamList.get(type);
            }
        }
        return null;
    }

    public void deleLoadAdParam(String type) {
        if (mAdParamList != null) {
            mAdParamList.remove(type);
        }
    }

    public void closeConfigAd(String pData) {
        DCBDebug.LogD("dcb_ad","closeConfigAd: ", pData);
        // Same pool-then-JSON lookup as checkConfigAd(String).
        DCBAdParam adParam = (DCBAdParam) ParamPool.acquire(pData);
        if(adParam == null){
            adParam = JSON.parseObject(pData, DCBAdParam.class);
        }
        onCloseConfigAd(adParam);
    }

    public void closeConfigAd(DCBAdParam param)
    {
        onCloseConfigAd(param);
    }

    // Initial loading ads
    public void onLoadConfigAd(String param) {
        // Always parses JSON, without the ParamPool lookup; while the adapter is unavailable the
        // request is queued through addLoadAdParam instead of loaded.
        DCBAdParam adParam = JSON.parseObject(param, DCBAdParam.class);
        if (getAdBase() != null)
            getAdBase().onLoadConfigAd(adParam);
        else
            addLoadAdParam(adParam);
    }

    public void showAd(@DCBAdsType int type, String placeid) {
        // The param lives only for this call and is recycled afterwards; showConfigAd2 clones it
        // when it must outlive the call.
        DCBAdParam pObjectHandler = DCBAdParam.Create();
        pObjectHandler.mType = type;
        pObjectHandler.mCpPlaceId = placeid;
        onShowConfigAd(pObjectHandler);
        pObjectHandler.Recycle();
    }

    public void showAd(@DCBAdsType int type, String placeid, int posX, int posY) {
        DCBAdParam pObjectHandler = DCBAdParam.Create();
        pObjectHandler.mType = type;
        pObjectHandler.mCpPlaceId = placeid;
        // Same as the two-argument form, with the screen position copied into the param.
        pObjectHandler.mPosX = posX;
        pObjectHandler.mPosY = posY;
        onShowConfigAd(pObjectHandler);
        pObjectHandler.Recycle();
    }

    public void showConfigAd(String pData) {
        DCBDebug.LogD("dcb_ad","showConfigAd: ", pData);
        DCBAdParam adParam = (DCBAdParam) ParamPool.acquire(pData);
        if(adParam == null){
            adParam = JSON.parseObject(pData, DCBAdParam.class);
        }
        onShowConfigAd(adParam);
    }

    public boolean onShowConfigAd(DCBAdParam a) {
        // Check if the advertisement can be displayed
        if (a == null) {
            return false;
        }
        // Route plug-in ad types to their own handlers
        a = checkCanReplaceAdType(a);
        if (a.mType == DCBAdsType.Icon_AppLuck) {
            DCBAdSimpleBase mBase = (DCBAdSimpleBase) Framework.adapters().getAdapter("dcb_appluck");
            if (mBase != null) {
                mBase.showAd(a);
            }
        } else if(a.mType >= DCBAdsType.PicIcon && a.mType <= DCBAdsType.RewardedIcon)
        {
            DCBAdSimpleBase mBase = Framework.adapters().getAdapterAs("dcb_odeeo");
            if (mBase != null) {
                mBase.showConfigAd(a);
            }
        }
        else {
            if (getAdBase() != null) {
                // Remote places that fail checkAdStatus are reported through OnFailed and refused;
                // places without remote config go straight to showConfigAd2.
                if(checkAdStatus(a)) {
                    return showConfigAd2(a);
                }
                else{
                    if (isRemoteAd) {
                        DCBDebug.LogI("dcb_ad","Ad not filling well！" + a.mCpPlaceId);
                        getAdBase().OnFailed(a.mType,a.mCpPlaceId);
                        return false;
                    }
                }
                return showConfigAd2(a);
            }
            else{
                DCBDebug.LogE("dcb_ad","Ad lib does not exist ");
                // With no adapter, only a device whose channel matches the config value gets a
                // result: a reward info with status 1 is passed by reflection to a static
                // OnVideoAdReward on the Unity bridge class or, failing that, to
                // OnVideoAdRewardTest along with the current activity.
                if (DeviceUtil.applicationInfo == null) {
                    DeviceUtil.loadAppInfo();
                }
                if(DeviceUtil.channel.equals(Framework.configService().getParam(kotlin.reflect.jvm.internal.impl.builtins.a.i(23)))){
                    try {
                        // Report a rewarded video directly to the game side
                        DCBAdInfo adInfo = DCBAdInfo.Create();
                        adInfo.mType = a.mType;
                        adInfo.mStatus = 1;
                        adInfo.mPlaceId = a.mCpPlaceId;
                        Method method;
                        if (null != (method = DeviceUtil.getStaticMethod("com.valtetix.service.DCBPushMessageToUnity", "OnVideoAdReward", DCBAdInfo.class))) {
                            method.invoke(this,adInfo);
                        }
                        else{
                            DCBDebug.LogE("dcb_ad","not is unity");
                            if (null != (method = DeviceUtil.getStaticMethod("com.valtetix.base.PushJniService", "OnVideoAdRewardTest", Activity.class,DCBAdInfo.class))) {
                                method.invoke(this,Framework.activityHelper().getActivity(),adInfo);
                            }
                            else{
                                DCBDebug.LogE("dcb_ad","not get cocos2dx");
                            }
                        }
                        DCBAdInfo.Recycle(adInfo);
                        // Returns true once the reflection step finishes, even when neither target
                        // method was found; an exception during invoke is logged and ends in
                        // false.
                        return true;
                    }catch (Exception e)
                    {
                        DCBDebug.LogE("dcb_ad",e.getMessage());
                    }
                }
            }
        }
        return false;
    }

    public boolean showConfigAd(DCBAdParam a)
    {
        return onShowConfigAd(a);
    }

    private boolean showConfigAd2(DCBAdParam param)
    {
        boolean isCanTry = true;
        // Only types from isNeedCheck are checked by the adapter first; all others reach
        // showConfigAd with isCanTry still true.
        boolean needCheck = isNeedCheck(param);
        if (needCheck) {
            isCanTry = getAdBase().checkConfigAd(param);
        }
        // Check to see if the advertisement is displayed
        if (needCheck && isCanTry && Framework.eventConfigs().isConsentCheck()) {
            // Is the user modifying the consent form
            CmpConsent mConsent = (CmpConsent) Framework.adapters().getAdapter("dcb_google_cmp");
            // When the consent info loaded but ads are not allowed yet, the show is held back.
            // needCheck is cleared so no failure is reported while the form is up. The param is
            // cloned because the caller recycles the original.
            if (mConsent != null && mConsent.updateSucceeded && !mConsent.adsAllowed) {
                isCanTry = false;
                needCheck = false;
                _adData = param.cloneAdParam();
                // Retry showing after the consent form closes
                mConsent.show(Framework.activityHelper().getActivity(), 1, new IntStringCallback() {
                    @Override
                    public void onCallBack(int type, String msg) {
                        // Results 1, 2 and 3 trigger the retry, which runs the full showConfigAd2
                        // path again, consent check included, and then recycles the clone. Only
                        // one pending param is kept, so a second hold replaces the first.
                        if (type == 1 || type == 2 || type == 3) {
                            DCBAdParam pending = _adData;
                            _adData = null;
                            if (pending != null) {
                                showConfigAd2(pending);
                                pending.Recycle();
                            }
                        }
                    }
                });
            }

        }
        // A show held for consent returns false without OnFailed because needCheck was cleared; a
        // refused full-screen type is reported through OnFailed.
        if (isCanTry) {
            getAdBase().showConfigAd(param);
            return true;
        } else {
            DCBDebug.LogI("dcb_ad","ShowConfigAd2()=> Ad check is false！" +  param.mCpPlaceId);
            if (needCheck) {
                getAdBase().OnFailed(param.mType,param.mCpPlaceId);
            }
        }
        return false;
    }

    public void setAllData()
    {
        // Adds one entry under the empty place id only if none exists, with its count read from
        // the preference key "Ad_"; the entry is not added to the AdType_AdIdx index.
        if(!mRemoteConfigAdObjectHandlers.containsKey(""))
        {
            DCBAdObject odb = new DCBAdObject();
            odb.mAdConfigData = JSON.parseObject("", DCBAdConfigData.class);
            SharedPreferences prs = DeviceUtil.getPreferences();
            odb.mCount = (prs != null) ? prs.getInt("Ad_", 0) : 0;
            mRemoteConfigAdObjectHandlers.put("", odb);
        }
    }

    /**
     * Maps each listed type to a short name; anything unlisted, such as StarFavorSplash or
     * Icon_AppLuck, comes back as its number, e.g. "15".
     */
    public static String getAdTypeName(@DCBAdsType int adType)
    {
        String name = "";
        if(adType == DCBAdsType.AT_Interstitial)
        {
            name = "int";
        }
        else if(adType == DCBAdsType.AT_RewardVideo){
            name = "reward";
        }
        else if(adType == DCBAdsType.AT_Interactive){
            name = "Interactive";
        }
        else if(adType == DCBAdsType.AT_Banner_Top){
            name = "bannerTop";
        }
        else if(adType == DCBAdsType.AT_Banner_Bottom){
            name = "banner";
        }
        else if(adType == DCBAdsType.AT_FullScreenVideo){
            name = "fullScreen";
        }
        else if(adType == DCBAdsType.AT_Native){
            name = "native";
        }
        else if(adType == DCBAdsType.AT_Banner_Native){
            name = "bannerNative";
        }
        else if(adType == DCBAdsType.AT_Banner_Native_Top){
            name = "bannerNativeTop";
        }
        else if(adType == DCBAdsType.AT_Int_RewardVideo){
            name = "reward-int";
        }
        else if(adType == DCBAdsType.AT_Native_Int){
            name = "native-int";
        }
        else if(adType == DCBAdsType.AT_Splash){
            name = "splash";
        }
        else if(adType == DCBAdsType.AT_IntGraphic){
            name = "graphic-int";
        }
        else if(adType == DCBAdsType.CollapsibleBanner){
            name = "collapsibleBanner";
        }
        else if(adType == DCBAdsType.CollapsibleBannerTop){
            name = "collapsibleBannerTop";
        }
        else if(adType == DCBAdsType.PicIcon){
            name = "pic-icon";
        }
        else if(adType == DCBAdsType.FolderIcon){
            name = "folder-icon";
        }
        else if(adType == DCBAdsType.GifIcon){
            name = "gif-icon";
        }
        else if(adType == DCBAdsType.AudioIcon){
            name = "audio-icon";
        }
        else if(adType == DCBAdsType.RewardedIcon){
            name = "rewarded-icon";
        }
        else{
            name=String.valueOf(adType);
        }
        return name;
    }

}
