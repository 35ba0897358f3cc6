/*
 * Wires AppLovin MAX mediation into the DCBAdBase ad framework through one lazily created manager,
 * which is registered with Framework.adapters() under "dcb_ad". The static Init entry points build
 * the ad objects once: splash, top and bottom banners, two native banners, two interstitial slots,
 * reward video and native. They then start the SDK on a DCBThreadPool thread, where consent from
 * the "dcb_google_cmp" adapter is applied before AppLovinSdk.initialize and optional SDKs are
 * started by reflection. Ad events come back through the AddListener overloads, which turn them
 * into DCBAdInfo records for the registered DCBAdListener and, for revenue, pass them on to
 * analytics adapters. The show, check, load and close overrides find an ad object with getAdObj
 * and hand the call to it, logging when none is found.
 */
package com.valtetix.applovin.core;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxSegment;
import com.applovin.mediation.MaxSegmentCollection;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.valtetix.ad.DCBAdAdapter;
import com.valtetix.ad.DCBAdListener;
import com.valtetix.ad.DCBAdsType;
import com.valtetix.ad.base.DCBAdBase;
import com.valtetix.ad.base.DCBAdInterface;
import com.valtetix.ad.data.DCBAdAnalytics;
import com.valtetix.ad.data.DCBAdInfo;
import com.valtetix.ad.data.DCBAdParam;
import com.valtetix.ad.data.DCBAdRevenueData;
import com.valtetix.applovin.core.ad.DCBAdBanner;
import com.valtetix.applovin.core.ad.DCBAdInterstitial;
import com.valtetix.applovin.core.ad.DCBAdNative;
import com.valtetix.applovin.core.ad.DCBAdNativeBanner;
import com.valtetix.applovin.core.ad.DCBAdReward;
import com.valtetix.applovin.core.ad.DCBAdSplash;
import com.valtetix.pool.thread.DCBThreadPool;
import com.valtetix.util.debug.DCBDebug;

import io.bidmachine.Framework;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.UUID;

import consent.ConsentConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsListener;
import app.applovin.SdkInitListener;
import util.DeviceUtil;
import util.StringUtil;

import callback.AdCallType;

public class DCBApplovinMaxMgr extends DCBAdBase {
    /**
     * Set by Init(boolean) on its first run so the ad objects are built only once. It does not
     * gate initSdk, which runs on every Init call with sdkInit true.
     */
    public boolean isInitialized = false;
    /**
     * Filled in on the SDK init thread by initApplovinSdk. It stays null until then, and also
     * stays null when DeviceUtil.createInstance returns null.
     */
    public DCBAdAdapter amazonAdapter;

    /**
     * Private, so instances come only from getInstance. Logs the module version under the
     * "dcb_max" tag, passing the named BuildConfig class name.
     */
    @Keep
    private DCBApplovinMaxMgr(){
        logVersionName("dcb_max", "com.valtetix.applovin.core.BuildConfig");
    }

    public static DCBApplovinMaxMgr instance = null;
    /**
     * Creates the manager on first use, runs init(), sets the log tag and registers it under
     * "dcb_ad" so other modules can reach it through Framework.adapters(). Later calls return the
     * same object.
     */
    public static DCBApplovinMaxMgr getInstance(){
        if (instance == null) {
            instance = new DCBApplovinMaxMgr();
            instance.init();
            instance.mTagName = "dcb_max";
            Framework.adapters().addAdapters("dcb_ad",instance);
        }
        return instance;
    }

    @Keep
    public static void SetListener(DCBAdListener dcbAdListener) {
        DCBApplovinMaxMgr.getInstance().setListener(dcbAdListener);
    }

    @Keep
    public static void Init() {
        DCBApplovinMaxMgr.Init(true);
    }

    /**
     * mIsAmazon is set before Init runs, so the flag is already in place when this call sets up
     * the ad objects and starts the SDK.
     */
    @Keep
    public static void InitAmazon() {
        DCBApplovinMaxMgr.getInstance().mIsAmazon = true;
        DCBApplovinMaxMgr.Init(true);
    }

    /**
     * The listener is attached before Init, so it is in place for the initStartSdk callback that
     * initApplovinSdk fires when the SDK starts.
     */
    @Keep
    public static void Init(DCBAdListener dcbAdListener) {
        DCBApplovinMaxMgr.SetListener(dcbAdListener);
        DCBApplovinMaxMgr.Init(true);
    }

    /**
     * The first call builds every ad object and later calls skip that block. Passing false builds
     * the objects without starting the SDK. Example: Init(false) followed by Init() builds the
     * objects once and calls initSdk once.
     */
    @Keep
    public static void Init(boolean sdkInit) {
        DCBApplovinMaxMgr obj = DCBApplovinMaxMgr.getInstance();
        //init过就不再重复创建广告对象
        if (!obj.isInitialized) {
            obj.isInitialized = true;

            // The activity and the "max" analytics platform are set first, ahead of every
            // creatorAd call below.
            obj.initActivity();
            DCBAdAnalytics.SetPlatform("max");
            obj.setParaObject("66c9252b5241b6defa1b44ff6460410a");
            DCBDebug.LogD("dcb_max","init new obj");
            //splash
            obj.creatorAd("2d731976a9d341d18a665b4a49a6bae1", DCBAdSplash.class, DCBAdsType.AT_Splash,obj);
            //banner
            obj.creatorAd("68e018e61da7380532752eb1022d0aa8", "3969389aabf38a97c54045638c3e8070",DCBAdBanner.class,DCBAdsType.AT_Banner_Bottom,obj);
            // The top banner uses the same DCBAdBanner class as the bottom one above; only its key
            // pair and the AT_Banner_Top slot differ.
            obj.creatorAd("3e7e85d3bd3f647d24db967ba4126cf3", "ce361190500cd67b7a59a681fe197e91",DCBAdBanner.class,DCBAdsType.AT_Banner_Top,obj);
            //native banner
            obj.creatorAd("38aafa8990afac408c38504bacd67da8", DCBAdNativeBanner.class,DCBAdsType.AT_Banner_Native,obj);
            // The same DCBAdNativeBanner class fills the top native banner slot.
            obj.creatorAd("09ee0cffabce799c64e1e27806d852cf", DCBAdNativeBanner.class,DCBAdsType.AT_Banner_Native_Top,obj);
            //inter
            obj.creatorAd("65cd4ec7e1b2d9adb93e7a96065ace7d", "36ba943cd4717c673542cc4f7bf6b072", DCBAdInterstitial.class, DCBAdsType.AT_Interstitial,obj);
            // AT_IntGraphic reuses DCBAdInterstitial with a single key, whereas AT_Interstitial
            // above is given two.
            obj.creatorAd("f38bb1870c981823469beb781236d14a",DCBAdInterstitial.class,DCBAdsType.AT_IntGraphic,obj);
            //reward
            obj.creatorAd("5137362210007ca3f21b1d3ec119b0a0", "e586d051104e905e4f9a82a84d569f99", DCBAdReward.class, DCBAdsType.AT_RewardVideo,obj);
            //native
            obj.creatorAd("b2f6b0cf40f15d505ff0deeb47d03539", DCBAdNative.class, DCBAdsType.AT_Native,obj);

            // Called once, after every creatorAd call in this block.
            obj.initNewObjEnd();
        }
        // Runs on every call with sdkInit true, even when the ad objects already exist, so each
        // such call queues another SDK init job.
        if (sdkInit) {
            obj.initSdk();
            // In debug builds the advertising id is fetched through DeviceUtil; this method does
            // not use the result.
            if (DCBDebug.IsDebug()){
                DeviceUtil.getAdvertisingId();
            }
        }
    }

    /**
     * Verbose logging is switched on in the calling thread before the job is queued, so it is
     * already set when initialize() runs on the pool thread.
     */
    @Override
    public final void initSdk() {
        if (DCBDebug.IsAdLog()) {
            AppLovinSdk.getInstance( getActivity() ).getSettings().setVerboseLogging( true );
        }
        DCBThreadPool.Submit("applovin sdk init",() -> initApplovinSdk(this));
    }

    /**
     * Runs on a pool thread, so initListener's initStartSdk() and the consent calls come off the
     * caller's thread. Consent is applied before initialize() so the SDK starts with it set.
     */
    // The queued SDK start (DispatchRunnable 23).
    public static void runQueued(DCBApplovinMaxMgr obj) {
        initApplovinSdk(obj);
    }

    /**
     * Runs in this order: listener initStartSdk, consent, DCBAdAnalytics.AnaInit, SDK initialize,
     * then amazonAdapter and the optional reflective SDK. The last two do not wait for
     * SdkInitListener to report completion.
     */
    public static void initApplovinSdk(DCBApplovinMaxMgr obj) {
        if (obj.getListener() != null){
            obj.getListener().initStartSdk();
        }
        //google cmp consent
        ConsentConfig consent = (ConsentConfig) Framework.adapters().getAdapter("dcb_google_cmp");
        // The AppLovin privacy flags are set only when the "dcb_google_cmp" adapter exists and
        // reports adsAllowed; otherwise they are left untouched and only setColumbusConsent gets
        // false. Example: with no consent adapter registered, the call is
        // setColumbusConsent(false, debug flag).
        if (consent != null && consent.adsAllowed) {
            AppLovinPrivacySettings.setHasUserConsent(true);
            AppLovinPrivacySettings.setDoNotSell(false);

            setColumbusConsent(true,DCBDebug.IsDebug1(DCBDebug.adLogProperty));
        } else {
            setColumbusConsent(false,DCBDebug.IsDebug1(DCBDebug.adLogProperty));
        }
        DCBAdAnalytics.AnaInit();
        // The SDK key is read from mParaObject by key. The config fixes the mediation provider to
        // "max" and adds one segment with the fixed key and values shown.
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(obj.mParaObject.getString("0b7d5073124c34c501d8ea40b73583e0"))
                .setMediationProvider( "max" )
                .setSegmentCollection(MaxSegmentCollection.builder()
                        .addSegment(new MaxSegment(849, Arrays.asList(1,3)))
                        .build())
                .build();

        // SdkInitListener is given obj, so the completion callback works against this manager.
        AppLovinSdk.getInstance( obj.getActivity() ).initialize(initConfig, new SdkInitListener(obj));
        // The adapter class is loaded by name through its getInstance method; when createInstance
        // returns null, the key lookup and init below are skipped.
        obj.amazonAdapter = (DCBAdAdapter) DeviceUtil.createInstance("com.valtetix.applovin.core.amazon.ApplovinAmazon","getInstance");
        if (obj.amazonAdapter != null) {
            String amazon_key = obj.mParaObject.getString("f1592b13fbb83b184fbb2a2c3e94e33f");
            obj.amazonAdapter.init(amazon_key);
        }
        try {
            // This SDK starts only when the key is non-empty. Its class and its static
            // init(Context,String) are found by reflection, so a missing class or method only logs
            // a warning and SDK setup is not interrupted.
            String key = obj.mParaObject.getString("87e3fcb61378163ced2fdbe84edcab53");
            if(!StringUtil.isNullOrEmpty(key)){
                Class cls = Class.forName("com.taurusx.tax.api.TaurusXAds");
                @SuppressLint("SoonBlockedPrivateApi") Method method = cls.getMethod("init", Context.class, String.class);
                method.invoke(null, obj.getActivity(), key);
            }
        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException |
                 IllegalAccessException e) {
            DCBDebug.LogW("dcb_max","initTaurusXAds error :",e.getLocalizedMessage());
        }
    }

    /**
     * Both static methods are looked up before either is invoked, so if setDebugOn is missing,
     * setGDPRConsent is not called either and only the warning is logged. hasUserConsent is boxed
     * to match the Boolean parameter of setGDPRConsent.
     */
    public static void setColumbusConsent(boolean hasUserConsent,boolean isDebug) {
        try {
            Class cls = Class.forName("com.zeus.gmc.sdk.mobileads.columbus.ad.AdGlobalSdk");
            @SuppressLint("SoonBlockedPrivateApi") Method method_ver2 = cls.getMethod("setGDPRConsent", Boolean.class);
            @SuppressLint("SoonBlockedPrivateApi") Method method_debug;
            method_debug = cls.getMethod("setDebugOn",boolean.class);
            method_ver2.invoke(null, hasUserConsent);
            method_debug.invoke(null,isDebug);
        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException |
                 IllegalAccessException e) {
            DCBDebug.LogW("dcb_max","setColumbus error :",e.getLocalizedMessage());
        }
    }

    /**
     * The shorter overloads fill in defaults: ecpm null, rewardStatus false, ad null, isReady
     * false. Because they pass no MaxAd, they suit every status except CALL_Revenue, which reads
     * the ad.
     */
    public static void AddListener(AdCallType status, int adType, String placeId) {
        DCBApplovinMaxMgr.AddListener(status,adType,placeId, null,false,null);
    }

    public static void AddListener(AdCallType status, int adType, String placeId, String ecpm) {
        DCBApplovinMaxMgr.AddListener(status,adType,placeId,ecpm,false,null);
    }

    public static void AddListener(AdCallType status, int adType, String placeId, String ecpm,boolean rewardStatus,MaxAd ad) {
        DCBApplovinMaxMgr.AddListener(status,adType,placeId,ecpm,rewardStatus,ad,false);
    }

    /**
     * Does nothing when no listener is set. Revenue goes to the analytics manager,
     * onAdRevenueListen and the adapters; an impression goes only to onAdImpressionListen. Any
     * other status gets ecpm when it is non-empty, then onVideoAdReward if rewardStatus is true,
     * then onAdStatusListen. The info is logged and passed to Recycle after every branch.
     */
    public static void AddListener(AdCallType status, int adType, String placeId, String ecpm,boolean rewardStatus,MaxAd ad,boolean isReady) {
        DCBApplovinMaxMgr mgr = DCBApplovinMaxMgr.getInstance();
        if (mgr.getListener() != null) {
            DCBAdInfo info = DCBAdInfo.Create();
            info.mType = adType;
            info.mStatus = status.value;
            info.mPlaceId = placeId;
            info.mAdPlatform = "AppLovin";
            info.mIsReady = isReady;
            if (status == AdCallType.CALL_Revenue) {
                info.mNetWorkId = ad.getNetworkName();
                info.mRevenue = ad.getRevenue();
                String format = ad.getFormat().getLabel();
                info.mFormat = format;
                if (Framework.analyticsManager() != null) {
                    Framework.analyticsManager().onAdEvent(info);
                }
                mgr.getListener().onAdRevenueListen(info);
                AnalyticsListener singular = (AnalyticsListener)Framework.adapters().getAdapter("dcb_singular");
                AnalyticsListener adjust = (AnalyticsListener) Framework.adapters().getAdapter("dcb_adjust");
                AnalyticsListener appsflyer = (AnalyticsListener) Framework.adapters().getAdapter("dcb_appsflyer");
                // One DCBAdRevenueData is shared by whichever of "dcb_singular", "dcb_adjust" and
                // "dcb_appsflyer" are registered, and recycled after the last call. Example: with
                // only "dcb_adjust" registered, it is built once, sent once, then recycled. With
                // none registered, nothing is built.
                if (singular != null || adjust != null || appsflyer != null) {
                    DCBAdRevenueData data = DCBAdRevenueData.Create();
                    data.eventType = "AdRevenue";
                    data.adPlatform = "AppLovin";
                    data.currency = "USD";
                    data.revenue = ad.getRevenue();
                    data.adType = ad.getFormat().getLabel();
                    data.adUnitId = ad.getAdUnitId();
                    data.networkName = ad.getNetworkName();

                    if (singular != null) {
                        singular.onAdRevenue(data);
                    }
                    if (adjust != null) {
                        adjust.onAdRevenue(data);
                    }
                    if (appsflyer != null) {
                        appsflyer.onAdRevenue(data);
                    }
                    data.Recycle();
                }
                //给到pangle
                DCBApplovinMaxMgr pangle = DCBApplovinMaxMgr.getInstance();
                // Sent as JSON with a fresh random UUID as event_id and the country code taken
                // from the SDK configuration. A JSONException only logs a warning, and the event
                // is then not sent.
                AnalyticsListener pangleAnalytics = (AnalyticsListener)Framework.adapters().getAdapter("dcb_pangle_track");
                if (pangleAnalytics != null) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("event_id", UUID.randomUUID());
                        json.put("revenue", ad.getRevenue());
                        json.put("country_code", AppLovinSdk.getInstance(pangle.getActivity()).getConfiguration().getCountryCode());
                        json.put("network_name",ad.getNetworkName());
                        json.put("ad_unit_id",ad.getAdUnitId());
                        json.put("ad_format",ad.getFormat().toString());
                        json.put("placement",ad.getPlacement());
                        json.put("network_placement",ad.getNetworkPlacement());
                        json.put("device_ad_mediation_platform","applovin_max_sdk");
                        DCBDebug.LogD("dcb_max","AdRevenue",DCBDebug.LogStr(json));
                        pangleAnalytics.onJsonEvent(json);
                    }catch (JSONException e){
                        DCBDebug.LogW("dcb_max","adRevenue pangle Json  error :",e.getLocalizedMessage());
                    }
                }
            } else if (status == AdCallType.CALL_AD_IMPRESSION) {
                mgr.getListener().onAdImpressionListen(info);
            } else{
                if (!StringUtil.isNullOrEmpty(ecpm)) {
                    info.ecpm = ecpm;
                }
                if (rewardStatus) {
                    mgr.getListener().onVideoAdReward(info);
                }
                mgr.getListener().onAdStatusListen(info);
            }
            DCBDebug.LogD("dcb_max","add listener=",DCBDebug.LogStr(info));
            DCBAdInfo.Recycle(info);

        }
    }

    @Override
    public final void showAdInspector() {
        // Skipped when there is no activity; the mediation debugger is shown on the UI thread via
        // runOnUiThread.
        if (getActivity() != null) {
            getActivity().runOnUiThread( () -> AppLovinSdk.getInstance(getActivity()).showMediationDebugger() );
        }
    }

    /**
     * Active only in debug builds, and errors without waterfall info log nothing. Logs the
     * waterfall name, test name and latency, then one warning per network response with its
     * network, latency, credentials and error.
     */
    public static void logWaterfallInfo(MaxError maxError, int adType) {
        if (!DCBDebug.IsDebug()) {
            return;
        }

        final MaxAdWaterfallInfo waterfall = maxError.getWaterfall();
        if (waterfall == null) return;

        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(adType), " onAdLoadFailed: Waterfall Name: ", waterfall.getName(), " and Test Name: ", waterfall.getTestName() );
        DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(adType), " onAdLoadFailed: Waterfall latency was: ", DCBDebug.LogStr(waterfall.getLatencyMillis()), " milliseconds" );

        for (final MaxNetworkResponseInfo networkResponse : waterfall.getNetworkResponses()) {
            DCBDebug.LogW("dcb_max", DCBDebug.LogAdType(adType), " onAdLoadFailed: Network -> ", DCBDebug.LogStr(networkResponse.getMediatedNetwork()),
                    "\n...latency: ", DCBDebug.LogStr(networkResponse.getLatencyMillis()),
                    "\n...credentials: ", DCBDebug.LogStr(networkResponse.getCredentials()), " milliseconds",
                    "\n...error: ", DCBDebug.LogStr(networkResponse.getError()));
        }
    }


    /**
     * These lifecycle overrides only forward to DCBAdBase.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void initSubSdK() {
        super.initSubSdK();
    }

    /**
     * Finds the ad object by type and placeId and shows it for that placeId; when none matches, it
     * only logs.
     */
    @Override
    public final void showAd(int adType,String placeId) {
        DCBDebug.LogD("dcb_max",DCBDebug.LogAdType(adType)," showAd Ad ",placeId);
        DCBAdInterface adObj = getAdObj( adType ,1,placeId);
        if (adObj != null) {
            adObj.showAd(placeId);
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adType), " showAd Ad obj is null");
        }
    }

    /**
     * The object is chosen by type and the index that getPlaceIdx derives from mCpPlaceId. If its
     * mType differs from the requested type, an extra log line records this, and the ad is still
     * shown.
     */
    @Override
    public final void showConfigAd(DCBAdParam adParam) {
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adParam.mType), " show config ad placeId=",adParam.mCpPlaceId);
        DCBAdInterface adObj = getAdObj( adParam.mType,getPlaceIdx(adParam.mCpPlaceId) );
        if (adObj != null) {
            if (adParam.mType != adObj.mType) {
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adObj.mType), " show config ad placeId2=",adParam.mCpPlaceId);
            }
            adObj.showAd(adParam);
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adParam.mType), " show config ad obj is null");
        }
    }

    /**
     * The lookup uses adType alone. Returns the object's isReady result, or false when no object
     * matches.
     */
    @Override
    public final boolean checkAD(int adType,String placeId) {
        DCBDebug.LogD("dcb_max",DCBDebug.LogAdType(adType)," check Ad");
        DCBAdInterface adObj = getAdObj( adType ,1);
        if (adObj != null) {
            return adObj.isReady();
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adType), " close ad obj is null");
        }
        return false;
    }

    /**
     * Uses the same lookup as showConfigAd and returns false when no object matches.
     */
    @Override
    public final boolean checkConfigAd(DCBAdParam adParam) {
        DCBAdInterface adObj = getAdObj( adParam.mType,getPlaceIdx(adParam.mCpPlaceId) );
        if (adObj != null) {
            return adObj.isReady();
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adParam.mType), " check config ad obj is null");
        }
        return false;
    }

    /**
     * Calls loadAd on the object found by adType.
     */
    @Override
    public final void onLoadAD(int adType,String placeId) {
        DCBDebug.LogD("dcb_max",DCBDebug.LogAdType(adType)," onLoad ad ",placeId);
        DCBAdInterface adObj = getAdObj( adType ,1);
        if (adObj != null) {
            adObj.loadAd();
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adType), " close ad obj is null");
        }
    }

    /**
     * Unlike onLoadAD, this calls onInitLoad(true) on the found object rather than loadAd.
     */
    @Override
    public final void onLoadConfigAd(DCBAdParam adParam) {
        DCBAdInterface adObj = getAdObj( adParam.mType,getPlaceIdx(adParam.mCpPlaceId) );
        if (adObj != null) {
            adObj.onInitLoad(true);
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adParam.mType), " init config ad obj is null");
        }
    }

    @Override
    public final void closeAd(int adType) {
        DCBDebug.LogD("dcb_max",DCBDebug.LogAdType(adType)," close Ad ");
        DCBAdInterface adObj = getAdObj( adType ,1);
        if (adObj != null) {
            adObj.closeAd();
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adType), " close Ad obj is null");
        }
    }

    /**
     * Mirrors closeAd, but picks the object by type and the index from getPlaceIdx(mCpPlaceId).
     */
    @Override
    public final void closeConfigAd(DCBAdParam adParam) {
        DCBAdInterface adObj = getAdObj( adParam.mType,getPlaceIdx(adParam.mCpPlaceId) );
        if (adObj != null) {
            adObj.closeAd();
        } else {
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(adParam.mType), " close config ad obj is null");
        }
    }

}
