/*
 * Holds the ad objects for one ad SDK in a map keyed "type_index" and builds them from a JSON
 * config block by reflection. It drives their init, load and status changes through delayed
 * messages on a shared dispatcher handler. setParaObject must fill mParaObject before creatorAd
 * fills the map, and init() must create the map before initSubSdK or the lifecycle forwards run.
 * Each scheduled action travels as a pooled Bundle carrying a map key and an action string, and
 * myHandleMessage looks the ad up again by that key. Lookups fall back from variant types to a
 * banner or interstitial, and early requests for missing ads can be replayed once by
 * initNewObjEnd.
 */
package com.valtetix.ad.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.valtetix.ad.DCBAdListener;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.DCBAdsType;
import com.valtetix.ad.data.DCBAdInfo;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.ad.data.DCBAdRevenueData;
import com.valtetix.ad.data.DCBAdSceneParam;
import com.valtetix.util.debug.DCBDebug;

import io.bidmachine.Framework;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;

import app.analytics.AnalyticsListener;

import config.AdConfigKeys;

import track.TrackSource;

import util.ActivityStack;
import util.DeviceUtil;

public class DCBAdBase extends DCBAdSimpleBase{
    /**
     * Ad objects keyed by getAdKey(type, idx), for example "8_1"; null until init() runs.
     */
    protected Map<String, DCBAdInterface> mAdMap;
    protected DCBAdListener mListener ;
    /**
     * Set once by initNewObjEnd; after that addFirstShowScene records nothing more.
     */
    private boolean isNewObjEnd = false;
    /**
     * Map key to the activity or scene name of the first request made for an ad that did not exist
     * yet; discarded by initNewObjEnd.
     */
    protected Map<String,String> mFirstShowScene;
    protected boolean mIsDebug = false;
    protected String mTagName = "dcb_ad";
    protected boolean mIsLowEndDevice = false;
    protected boolean mIsAmazon = false;
    public Map<String, DCBAdInterface> getAdMap() {
        return mAdMap;
    }
    public DCBAdListener getListener() {
        return mListener;
    }
    public void setListener(DCBAdListener listener) {
        this.mListener = listener;
    }
    public String getTagName() {
        return mTagName;
    }
    public boolean getIsLowEndDevice()
    {
        return mIsLowEndDevice;
    }
    public boolean isAmazon()
    {
        return mIsAmazon;
    }
    /**
     * Schedules initAd for each ad after its configured Delay in seconds, so Delay 3 becomes a
     * 3000 ms post. An ad with AutoInit 0 is scheduled only if the ad manager holds a pending load
     * param for its key, and that param is deleted so it is not used twice. An ad with AutoInit 1
     * is always scheduled, and any other AutoInit value is skipped.
     */
    public void initSubSdK() {
        DCBDebug.LogD(mTagName, "InitSubSdK()=> Start the initial scene SDK.");
        for (Map.Entry<String, DCBAdInterface> entry : mAdMap.entrySet()) {
            String key = entry.getKey();
            DCBAdInterface DCBAI = entry.getValue();
            if (Framework.adManager().getLoadAdParam(key) != null && DCBAI.AutoInit == 0) {
                sendMessageDelayed(key, "24395ff74fc952acf0f67874ff1a9edb", DCBAI.mType, (long) DCBAI.mParamAd.Delay * 1000);
                Framework.adManager().deleLoadAdParam(key);
            }
            else if(DCBAI.AutoInit == 1)
            {
                sendMessageDelayed(key,"24395ff74fc952acf0f67874ff1a9edb",DCBAI.mType, (long) DCBAI.mParamAd.Delay * 1000);
            }
        }

        Framework.activityHelper();
        DCBDebug.IsDebug();
    }

    public void init(Activity activity,boolean Release)
    {

    }
    public void initAd(Activity activity)
    {

    }
    public void showAdInspector()
    {

    }
    /**
     * When a native banner is asked for but has not loaded, the first bottom banner takes its
     * place if that one is loaded. The native one is marked closed and the bottom banner is shown
     * under the native banner's place id.
     */
    public void changeScene(DCBAdInterface adInterface) {
        if (adInterface != null && adInterface.mType == DCBAdsType.AT_Banner_Native && !adInterface.mIsLoaded) {
            DCBAdInterface BA = getAdObj(DCBAdsType.AT_Banner_Bottom, 1);
            if (BA != null && BA.mIsLoaded) {
                adInterface.mAdStatus = DCBAdsStatus.Ad_Close;
                DCBDebug.LogW(mTagName,"ChangeScene()=> Banner_Native change Banner_Bottom");
                BA.showAd(adInterface.mPlaceId);
            }

        }
    }
    /**
     * Only the first value per key is kept, and nothing is recorded once initNewObjEnd has run or
     * the map is gone.
     */
    public void addFirstShowScene(String key, String value) {
        if (!isNewObjEnd && mFirstShowScene!=null && !mFirstShowScene.containsKey(key)) {
            DCBDebug.LogD(mTagName,"AddFirstShowScene()=> ", key,value);
            mFirstShowScene.put(key,value);
        }
    }
    /**
     * Replays a remembered request only if the ad now exists and has never changed from Ad_None,
     * so an ad already shown or loading is left alone.
     */
    private boolean checkFirstAdInterface(String key) {
        if(mFirstShowScene==null)return false;
        DCBAdInterface DCBAI = getAdObj(key);
        if (DCBAI != null && DCBAI.mAdStatus == DCBAdsStatus.Ad_None && mFirstShowScene.containsKey(key)) {
            DCBAI.showAd(mFirstShowScene.get(key));
            return true;
        }
        return false;
    }
    /**
     * Replays at most one remembered request: key "8_1" is tried first and "2_1" only if that did
     * not show. The map is then cleared and dropped, so later addFirstShowScene calls do nothing.
     */
    public void initNewObjEnd() {
        isNewObjEnd = true;
        if (!checkFirstAdInterface("8_1")) {
            checkFirstAdInterface("2_1");
        }

        if (mFirstShowScene != null) {
            mFirstShowScene.clear();
            mFirstShowScene = null;
        }
    }
    /**
     * Reports a failure through onVideoAdReward with status 2, using a pooled DCBAdInfo that is
     * recycled right after the call, so the listener must not keep it. Nothing is sent unless the
     * base registered as "dcb_ad" exists and has a listener.
     */
    public void OnFailed(int NFSType, String placeId)
    {
        DCBAdBase DCBAB = Framework.adapters().getAdBase("dcb_ad");
        if(DCBAB != null)
        {
            if(DCBAB.getListener()!=null) {
                DCBAdInfo NFS = DCBAdInfo.Create();
                NFS.mType = NFSType;
                NFS.mStatus = 2;
                NFS.mPlaceId = placeId;
                getListener().onVideoAdReward(NFS);
                DCBAdInfo.Recycle(NFS);
            }
        }
    }
    /**
     * what 8003 runs initMain. Any other message is routed by the action string in its Bundle, not
     * by its what code, and does nothing if the key no longer maps to an ad.
     */
    @Override
    public void myHandleMessage(Message msg) {
        Bundle bundle = msg.getData();
        if(bundle!=null) {
            if (msg.what == 8003) {
                initMain();
            } else {
                String action = bundle.getString(AdConfigKeys.ACTION_NAME);
                String key = bundle.getString(AdConfigKeys.MAP_KEY);
                DCBAdInterface DCBAIBase = getAdObj(key);
                if (DCBAIBase != null && action != null) {

                    switch (action) {
                        case "b247b374129461ae69d811d04638ae50":
                            DCBAIBase.OnAdShowFailed();
                            break;
                        case "9a7d7e804309b2c791f731d622ee8b13":
                            DCBAIBase.CheckStatus();
                            break;
                        case "24395ff74fc952acf0f67874ff1a9edb":
                            DCBAIBase.initAd();
                            break;
                        case "d02aef70ec9dc2180ff10c56fed96142":
                            // A load action that arrives before the ad finished init is logged and
                            // dropped, not queued again.
                            if (DCBAIBase.mIsInit) {
                                DCBAIBase.loadAd();
                            }
                            else
                            {
                                DCBDebug.LogE("dcb_ad",new Exception(DCBAIBase.mMapKey+" Not initialized yet"));
                            }
                            break;
                        case "e2ba16c3d5c572ec172acbe521ec086e":
                            DCBAIBase.setAdStatus(DCBAdsStatus.Ad_None);
                            break;
                    }

                }
            }
            // The handled Bundle is cleared and returned to the shared pool that
            // sendMessageDelayed draws from. The pool is capped at five, so extra Bundles are left
            // to the garbage collector.
            Stack<Bundle> pool = ActivityStack.stack;
            bundle.clear();
            synchronized (pool) {
                if (pool.size() < 5) {
                    pool.push(bundle);
                }
            }
        }
    }
    /**
     * Gives each action string its own block of what codes, and unknown strings get 190000.
     * Callers add the ad type, so the same action for different types gets distinct codes that
     * removeMessages can target.
     */
    public int getWhatValue(String actionName) {
        switch (actionName) {
            case "24395ff74fc952acf0f67874ff1a9edb":
                return 191000;
            case "d02aef70ec9dc2180ff10c56fed96142":
                return 192000;
            case "e2ba16c3d5c572ec172acbe521ec086e":
                return 193000;
            case "9a7d7e804309b2c791f731d622ee8b13":
                return 194000;
            case "b247b374129461ae69d811d04638ae50":
                return 195000;
        }
        return 190000;
    }
    public void initMain() {

    }

    /**
     * The message's what is the action's base plus adType, so type 3 with the initAd action gives
     * 191003. A Bundle without an action name is logged and not sent, and nothing is sent while
     * the dispatcher has no handler.
     */
    public void sendMessageDelayed(Bundle bundle, int adType, long time) {
        if (bundle != null) {
            Message message = Message.obtain();
            String actionName = bundle.getString(AdConfigKeys.ACTION_NAME);
            if (actionName != null) {
                int whatValue = getWhatValue(actionName);
                message.what = (adType + whatValue);
                message.setData(bundle);
                Handler mHandler = (Handler) Framework.dispatcher().handler;
                if (mHandler != null) {
                    mHandler.sendMessageDelayed(message, time);
                }
            } else {
                DCBDebug.LogE("dcb_ad", new Exception("SendMessageDelayed actionName is null"));
            }

        }
    }
    /**
     * Reuses a Bundle from the shared pool when one is free, then stores the map key, action and
     * type that myHandleMessage reads back later.
     */
    public void sendMessageDelayed(String key, String action, int adType, long time) {
        Stack<Bundle> pool = ActivityStack.stack;
        Bundle bundle = null;
        synchronized (pool) {
            if (!pool.isEmpty()) {
                bundle = pool.pop();
            }
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString(AdConfigKeys.MAP_KEY, key);
        bundle.putString(AdConfigKeys.ACTION_NAME, action);
        bundle.putInt("Type", adType);
        sendMessageDelayed(bundle, adType, time);
    }

    /**
     * Hands a bare type code to the dispatcher's own delayed post, with no Bundle attached.
     */
    public void sendMessageDelayed(int type, long time) {
        Framework.dispatcher().postDelayed(type, time);
    }
    /**
     * Runs init() first so the maps exist before the ad manager loads its scene data.
     */
    @Override
    public void initActivity() {
        init();
        Framework.adManager().setAdSceneData();
        if (DCBDebug.IsDebug()) {
            DCBDebug.LogD(mTagName, "Init()=> admob id:", DeviceUtil.getMetaDataString("com.google.android.gms.ads.APPLICATION_ID"));
        }
    }

    /**
     * Guarded by isInit, so repeat calls keep the existing maps and ads.
     */
    @Override
    public void init() {
        if (isInit) {
            return;
        }
        isInit = true;
        mAdMap = new HashMap<>();
        mFirstShowScene = new HashMap<>();
    }
    /**
     * Loads this SDK's config block from the global config under key. A missing config or block
     * leaves mParaObject as it was and only logs, so creatorAd will then find nothing or stale
     * data.
     */
    public void setParaObject(String key)
    {
        if(Framework.configService().getConfig()!=null)
            mParaObject = Framework.configService().getConfig().getJSONObject(key);
        else
            DCBDebug.LogE(mTagName,"Init()=> para object is null");
        if(mParaObject==null)
        {
            DCBDebug.LogE(mTagName,new Exception("set para object in null"));
        }
    }

    /**
     * Builds the map key as type, underscore, index; type 8 with index 1 gives "8_1".
     */
    public String getAdKey(int type, int index) {
        return type + "_" + index;
    }

    public <T extends DCBAdInterface> void creatorAd(String key, Class<T> classz, int type, DCBAdBase adBase) {
        creatorAd(key, "", classz, type, adBase);
    }
    /**
     * Creates one ad per entry in the unit array under key, through the subclass constructor
     * taking (Activity, DCBAdParamUnit, int). Entry i gets index i+1 and map key "type_(i+1)", and
     * all entries share the block's AutoInit and loading timing. When otherKey names a block, its
     * unit at the same position becomes mParamAd2, and extra entries on either side are ignored.
     * Any exception is logged, and ads created before it stay in the map.
     */
    public <T extends DCBAdInterface> void creatorAd(String key, String otherKey, Class<T> classz, int type, DCBAdBase adBase) {
        try {
            if (mParaObject != null) {
                JSONObject obj = mParaObject.getJSONObject(key);
                JSONObject other2 = null;
                JSONArray otherParam2array = null;
                if (!otherKey.isEmpty()) {
                    other2 = mParaObject.getJSONObject(otherKey);
                    if (other2 != null) {
                        otherParam2array = other2.getJSONArray(AdConfigKeys.UNIT_ARRAY);
                    }
                }
                if (obj != null) {
                    JSONArray paramArray = obj.getJSONArray(AdConfigKeys.UNIT_ARRAY);
                    DCBAdInterface DCBAI;
                    for (int i = 0; i < paramArray.size(); i++) {
                        DCBAdParamUnit paramUnit = (DCBAdParamUnit) paramArray.getObject(i, DCBAdParamUnit.class);
                        DCBAI = classz.getConstructor(Activity.class, DCBAdParamUnit.class, int.class).newInstance(getActivity(), paramUnit, type);
                        DCBAI.SetIdx(i + 1);
                        DCBAI.AutoInit = obj.getInteger(AdConfigKeys.AUTO_INIT);
                        if (obj.getInteger(AdConfigKeys.LOADINGT_TIMING) != null)
                            DCBAI.mLoadingTiming = obj.getInteger(AdConfigKeys.LOADINGT_TIMING);
                        DCBAI.setAdBase(adBase);
                        String mapKey = getAdKey(type, DCBAI.mIdx);
                        DCBAI.SetMapKey(mapKey);
                        mAdMap.put(mapKey, DCBAI);
                        if (other2 != null && otherParam2array != null && i < otherParam2array.size()) {
                            DCBAI.mParamAd2 = (DCBAdParamUnit) otherParam2array.getObject(i, DCBAdParamUnit.class);
                        }
                        DCBDebug.LogD(mTagName, "CreatorAd()=> ", DCBDebug.LogAdType(DCBAI.mType),": value:",paramUnit.Value,": otherValue:",paramUnit.OtherValue);
                    }
                } else {
                    DCBDebug.LogW(mTagName,"CreatorAd()=> ", DCBDebug.LogAdType(type), " is not creator, param id is null");
                }
            } else {
                DCBDebug.LogE(mTagName, new Exception("CreatorAd  mParaObject id is null"));
            }
        } catch (Exception e) {
            DCBDebug.LogE(mTagName, e);
        }

    }
    /**
     * The what code is built as in sendMessageDelayed, getWhatValue of the first argument plus
     * type, so only messages sent with that same sum are removed.
     */
    public void removeMessages(String mapKey, int type) {
        int whatValue = getWhatValue(mapKey);
        int what = (whatValue + type);
        Handler mHandler = (Handler) Framework.dispatcher().handler;
        if (mHandler != null) {
            mHandler.removeMessages(what);
        }
    }
    /**
     * Maps the ad type to a format label, and types outside the listed ones keep whatever adFormat
     * the pooled object already has. Place id and network name are set after the debug log, so the
     * log does not show them. The data goes to the analytics listener registered under
     * "dcb_singular" if present, then to the event bus, and is recycled at the end, so neither
     * receiver may keep it.
     */
    public void trackAdRevenue(String adPlatform, int adType, String currency, String currency_micro, double revenue, long revenue_micro, String adUnitId, String networkName, String mAdPlaceId) {
        DCBAdRevenueData DCBARData = DCBAdRevenueData.Create();
        DCBARData.eventType = "AdRevenue";
        DCBARData.adPlatform = adPlatform;
        DCBARData.currency = currency;
        DCBARData.currency_micro = currency_micro;
        DCBARData.revenue = revenue;
        DCBARData.revenue_micro = revenue_micro;
        DCBARData.adUnitId = adUnitId;
        if (adType == DCBAdsType.AT_Banner_Bottom || adType == DCBAdsType.AT_Banner_Top) {
            DCBARData.adFormat = "Banner";
        } else if (adType == DCBAdsType.AT_Interstitial) {
            DCBARData.adFormat = "Interstitial";
        } else if (adType == DCBAdsType.AT_RewardVideo) {
            DCBARData.adFormat = "Rewarded";
        } else if (adType == DCBAdsType.AT_Banner_Native || adType == DCBAdsType.AT_Native) {
            DCBARData.adFormat = "Native";
        } else if (adType == DCBAdsType.AT_Splash) {
            DCBARData.adFormat = "App Open";
        }
        DCBDebug.LogD(mTagName, "trackAdRevenue = ", DCBDebug.LogStr(DCBARData));
        DCBARData.mAdPlaceId = mAdPlaceId;
        DCBARData.networkName = networkName;
        AnalyticsListener analyticsListener = null;
        ConcurrentHashMap sdkMap = Framework.adapters().sdkMap;
        if (sdkMap.containsKey("dcb_singular")) {
            analyticsListener = (AnalyticsListener) sdkMap.get("dcb_singular");
        }
        if (analyticsListener != null) {
            analyticsListener.onAdRevenue(DCBARData);
        }
        Framework.eventBus().track(TrackSource.OppoTrackMgr,"952e356acd6b1acaee20a44db9e24f8a",DCBARData);
        DCBARData.Recycle();
    }
    public void enterForeground()
    {

    }
    /**
     * This and the other lifecycle forwards need init() to have run, since they iterate mAdMap
     * directly.
     */
    @Override
    public void onResume() {
        for (Map.Entry<String, DCBAdInterface> entry : mAdMap.entrySet()) {
            DCBAdInterface DCBAI = entry.getValue();
            if (DCBAI != null) {
                DCBAI.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        for (Map.Entry<String, DCBAdInterface> entry : mAdMap.entrySet()) {
            DCBAdInterface DCBAI = entry.getValue();
            if (DCBAI != null) {
                DCBAI.onPause();
            }
        }
    }

    @Override
    public void onStop() {
        for (Map.Entry<String, DCBAdInterface> entry : mAdMap.entrySet()) {
            DCBAdInterface DCBAI = entry.getValue();
            if (DCBAI != null) {
                DCBAI.onStop();
            }
        }
    }

    /**
     * Destroys every ad before clearing the map, so the ads are gone before the base class tears
     * down.
     */
    @Override
    public void onDestroy() {

        for (Map.Entry<String, DCBAdInterface> entry : mAdMap.entrySet()) {
            DCBAdInterface DCBAI = entry.getValue();
            if (DCBAI != null) {
                DCBAI.onDestroy();
            }
        }

        mAdMap.clear();
        super.onDestroy();

    }


    public DCBAdInterface getAdObj(int type, int key) {
        return getAdObj(type, key, true);
    }
    /**
     * When the exact ad is missing and isChangeBanner is set, a variant type falls back to index 1
     * of its base type: collapsible and native banners to the bottom banner, the top collapsible
     * banner to the top banner, and IntGraphic to the interstitial. The fallback types have no
     * fallback of their own, so the recursion stops after one step.
     */
    public DCBAdInterface getAdObj(int type, int key, boolean isChangeBanner) {
        String keyStr = getAdKey(type, key);
        DCBAdInterface DCBAI = getAdObj(keyStr);
        if (DCBAI == null && isChangeBanner) {
            if (type == DCBAdsType.CollapsibleBanner) {
                DCBDebug.LogD(mTagName, "GetAdObj()=>", DCBDebug.LogAdType(type)," to Banner_Bottom");
                DCBAI = getAdObj(DCBAdsType.AT_Banner_Bottom, 1);
            } else if (type == DCBAdsType.CollapsibleBannerTop) {
                DCBDebug.LogD(mTagName, "GetAdObj()=>", DCBDebug.LogAdType(type)," to Banner_Bottom");
                DCBAI = getAdObj(DCBAdsType.AT_Banner_Top, 1);
            } else if (type == DCBAdsType.AT_Banner_Native) {
                DCBDebug.LogD(mTagName, "GetAdObj()=>", DCBDebug.LogAdType(type)," to Banner_Bottom");
                DCBAI = getAdObj(DCBAdsType.AT_Banner_Bottom, 1);
            } else if (type == DCBAdsType.AT_IntGraphic) {
                DCBDebug.LogD(mTagName, "GetAdObj()=>", DCBDebug.LogAdType(type)," to Interstitial");
                DCBAI = getAdObj(DCBAdsType.AT_Interstitial, 1);
            }
        }
        return DCBAI;
    }
    /**
     * Returns null before init() or for an unknown key.
     */
    public DCBAdInterface getAdObj(String key) {
        if(mAdMap!=null && mAdMap.containsKey(key))
        {
            return mAdMap.get(key);
        }
        return null;
    }
    /**
     * A miss records the request in mFirstShowScene before falling back. The recursive call for
     * the fallback key can record a second entry, so initNewObjEnd may later replay either one.
     */
    public DCBAdInterface getAdObj(int type, int key, String activityName) {
        String keyStr = getAdKey(type, key);
        DCBAdInterface DCBAI = getAdObj( keyStr);
        if (DCBAI == null) {
            addFirstShowScene(keyStr, activityName);
        }
        if (DCBAI == null) {
            if (type == DCBAdsType.AT_Banner_Native) {
                DCBAI = getAdObj(DCBAdsType.AT_Banner_Bottom, 1, activityName);
            } else if (type == DCBAdsType.AT_IntGraphic) {
                DCBAI = getAdObj(DCBAdsType.AT_Interstitial, 1, activityName);
            }
        }
        return DCBAI;
    }

    public boolean isInterstitial() {
        return false;
    }
    public boolean isShowAds() {
        return false;
    }

    /**
     * A null or unknown place id yields index 1 and not an error.
     */
    public int getPlaceIdx(String placeId) {
        if (placeId == null) {
            return 1;
        }
        DCBAdSceneParam DCBASP = Framework.adManager().getParamIdx(placeId);
        if (DCBASP == null) {
            DCBDebug.LogW(mTagName, "GetPlaceIdx()=> DCBAdBase GetPlaceIdx scene id ", placeId," is null , return default 1");
            return 1;
        }
        return DCBASP.Idx;
    }
    /**
     * An unknown place id yields an empty string, which callers get as a valid scene value.
     */
    public String getPlaceScene(String placeId) {
        DCBAdSceneParam DCBASP = Framework.adManager().getParamIdx(placeId);
        if (DCBASP == null) {
            DCBDebug.LogE(mTagName, "GetPlaceScene()=> scene id " + placeId + " is null");
            return "";
        }
        return DCBASP.Value;
    }
    /**
     * Returns an empty string when no config block was loaded.
     */
    public String getApplovinSdkKeyHere() {
        if(mParaObject!=null)
        return mParaObject.getString("0b7d5073124c34c501d8ea40b73583e0");
        else{
            return "";
        }
    }

    /**
     * Unlike the method above, this and getAppId need setParaObject to have found a block, because
     * mParaObject is read without a null check.
     */
    public String getAppKey() {
        return mParaObject.getString("7f47b3a609b0e1b3757feb25344bbefc");
    }

    public String getAppId() {
        return mParaObject.getString("7146741964dd1c0418d6b1ec9837a2d6");
    }

}
