/*
 * Starts the game's native SDKs and relays their results to the Unity side. procedureInitSDK runs
 * the init steps in a fixed order. Most steps create a singleton once, register it with Framework
 * under a string key, and then set it up from Framework.configService() values. Each callback
 * skips null results and sends the rest as JSON through UnityPlayer.UnitySendMessage to
 * UnityBridge.gameObjectName, which onCreate sets. The AppLovin MAX start is left for last:
 * initAllData hops to the UI thread, and that schedules message 4000 on a main-looper handler 300
 * ms later.
 */
package com.norvidor;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.emoji2.text.v_2;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.norvidor.base.BaseAppActivity;
import com.valtetix.ad.DCBAdListener;
import com.valtetix.ad.data.DCBAdInfo;
import com.valtetix.activity.SplashActivityHelper;
import com.valtetix.activity.UiActionRunnable;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.model.DCBDeepLinkData;
import com.valtetix.model.DCBFBCData;
import com.valtetix.model.DCBList;
import com.valtetix.pay.DCBPayData;
import com.valtetix.pay.DCBPayList;
import com.valtetix.util.debug.DCBDebug;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.loverblockescape.blockjam.puzzle.gp.R;
import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;
import com.unity3d.player.UnityPlayer;

import io.bidmachine.Framework;

import java.util.Map;

import app.dispatch2.CallbackDispatcher;

import app.billing.GooglePayManager;
import app.billing.PaymentCallback;

import bridge.UnityBridge;

import callback.IntStringCallback;
import callback.ObjectCallback;

import callbacks.PendingRequest;

import dcb.consent.ConsentManager;

import core.ComponentApp;

import crashlytics.CrashlyticsManager;

import cyrelio.SdkUtils;

import app.cyrelio.DispatchRunnable;
import app.cyrelio.DispatchTask;

import event.EventChannel;

import firebase.FMSCoreManager;
import firebase.RemoteConfigManager;

import installations.InstallationApi;
import installations.InstallationClient;

import links.LinkHandler;

import messages.AdConfigKeys;

import pangle.PangleTracker;

import queue.EventQueue;
import queue.QueueTask;

import registry.EventRegistry;

import remoteconfig.ConfigClient;
import remoteconfig.ConfigComponent;
import remoteconfig.SettingsTask;
import remoteconfig.TokenCompleteListener;

import app.singular.SingularRevenueReporter;

import tasks.TaskExecutor;

import cyrelio.tracker.CyreLioTracker;
import tracker.TrackCallback;

import app.task.EventTracker;

import util.DeviceUtil;
import util.StringUtil;

public class AppActivity extends BaseAppActivity {
    /**
     * Set to this in onCreate.
     */
    AppActivity m_AppActivity;
    boolean initSdk = false;

    /**
     * Installed as RemoteConfigManager.configListener by initFirebase. In debug builds it logs
     * key, value and source for each entry, casting every element to DCBFBCData, so an element of
     * another type throws ClassCastException before anything reaches Unity.
     */
    public static void forwardFirebaseList(DCBList dcbList) {
        if (DCBDebug.IsDebug() && dcbList != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < dcbList.mValue.size(); i++) {
                sb.append("mKey:");
                sb.append(((DCBFBCData) dcbList.mValue.get(i)).mKey);
                sb.append(",mValue:");
                sb.append(((DCBFBCData) dcbList.mValue.get(i)).mValue);
                sb.append(",mSource:");
                sb.append(((DCBFBCData) dcbList.mValue.get(i)).mSource);
            }
            DCBDebug.LogD("dcb_firebase", "FirebaseManager onCallBack :" + sb.toString());
        }
        // A null list is sent as an empty string, so Unity gets the call either way.
        UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.firebaseConfigMethod, dcbList != null ? dcbList.toString() : "");
    }


    /**
     * Message code shared by initSdkByMain, which sends it, and handleMessage, which matches it.
     */
    final int AppLovinMax = 4000;

    @SuppressLint("HandlerLeak")
    protected Handler myHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == AppLovinMax) {
                initAppLovinMax();
            }
        }
    };

    /**
     * Because this posts to the UI thread and the handler then waits, AppLovin starts at least 300
     * ms after the rest of procedureInitSDK has run.
     */
    private void initAllData() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initSdkByMain();
            }
        });

    }

    /**
     * The listener forwards ad status changes and rewarded-video rewards as JSON. An exception
     * from Init is printed and swallowed, so ads stay unstarted with no further signal.
     */
    private void initAppLovinMax() {
        try {
            // Init AppLovinMax
            DCBApplovinMaxMgr.Init(new DCBAdListener() {
                @Override
                public void onAdStatusListen(DCBAdInfo admodInfo) {
                    UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.adStatusMethod, JSON.toJSONString(admodInfo));
                }

                @Override
                public void onVideoAdReward(DCBAdInfo adInfo) {
                    String dcbAdDataJson = JSON.toJSONString(adInfo);
                    UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.videoAdRewardMethod, dcbAdDataJson);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The consent result is ignored and the request is not awaited, so initFirebase starts right
     * after it is issued. The manager is created and registered under "dcb_google_cmp" only the
     * first time, and later calls reuse it.
     */
    private void initCMP() {

        IntStringCallback listener = new IntStringCallback() {
            @Override
            public void onCallBack(int code, String message) {
            }
        };
        if (ConsentManager.instance == null) {
            ConsentManager.instance = new ConsentManager();
            Framework.adapters().addAdapters("dcb_google_cmp", ConsentManager.instance);
        }
        ConsentManager.instance.requestConsent(null, 0, listener);
    }

    private void initCyreLio() {

        // trackerCreated is set only when the tracker singleton is first created.
        if (CyreLioTracker.instance == null) {
            CyreLioTracker.instance = new CyreLioTracker();
            Framework.adapters().addAdapters("dcb_cyrelio", CyreLioTracker.instance);

            Framework.eventConfigs().trackerCreated = true;

        }
        CyreLioTracker cyreLio = CyreLioTracker.instance;
        // Subscribing happens on every call, outside the creation guard.
        Framework.eventBus().subscribe(EventChannel.CyreLio, cyreLio);
        try {
            String appId = Framework.configService().getOtherString("6e58fc2957651d8b1e2ee159f38e6308");
            // A missing app id is only logged. cyreLio.appId keeps its earlier value, and SDK init
            // still goes ahead.
            if (!StringUtil.isEmpty(appId)) {
                cyreLio.appId = appId;
            } else {
                DCBDebug.LogE("dcb_cyrelio", "cyrelio app id is null");
            }


            JSONObject dcbGenre = null;
            String properties = Framework.configService().getOtherString("bd0c9a200ce4e0f14d33221d2308191d");
            if (!StringUtil.isEmpty(properties)) {
                dcbGenre = JSON.parseObject(properties);
            }
            properties = Framework.configService().getOtherString("461eece644ed95a06e0c7282654ebe43");
            JSONObject dcbSubgenre = null;
            if (!StringUtil.isEmpty(properties)) {
                dcbSubgenre = JSON.parseObject(properties);
            }
            // genre is read from the first JSON object and then used as the key into the second.
            // Example: with no first object, genre is null and the lookup uses "Default", so
            // {"Default":"x"} yields "x". With no second object, subgenre is "".
            String genre = dcbGenre != null ? dcbGenre.getString("") : null;
            String subgenre = dcbSubgenre != null ? dcbSubgenre.getString(genre == null ? "Default" : genre) : "";


            String channel = Framework.configService().getOtherString("9057729b678693bfe9f99cecaa62e39b");
            // An empty or whitespace-only channel falls back to "gp".
            if (StringUtil.isBlank(channel)) {
                channel = "gp";
            }


            // Needs the tracker to hold an activity. A null one throws here, and the outer catch
            // logs it and skips the event queue and request steps below.
            SdkUtils.initSdk(cyreLio.getActivity().getApplication(), cyreLio.appId, subgenre, channel, DCBDebug.IsLogcatData());

            // Interested events are registered first. The registry's queue is then drained on
            // TaskExecutor, with the callback bound to the tracker.
            TrackCallback initCallback = new TrackCallback(cyreLio);
            EventRegistry registry = EventTracker.registry;
            // 注册事件
            registry.registerInterestedEvents();
            EventQueue eventQueue = EventRegistry.getQueue();
            TaskExecutor.getInstance().execute(new QueueTask(eventQueue, initCallback));


            // The inner try means a failure in this dispatch is logged without affecting the queue
            // task already submitted.
            try {
                PendingRequest request = new PendingRequest(cyreLio, 4);
                registry.registerInterestedEvents();
                TaskExecutor.getInstance().execute(new DispatchTask(0, request));
            } catch (Exception e) {
                DCBDebug.LogE("dcb_cyrelio", e);
            }


        } catch (Exception e) {
            DCBDebug.LogE("dcb_cyrelio", e);
        }
    }

    private void initFirebase() {

        if (FMSCoreManager.instance == null) {
            FMSCoreManager.instance = new FMSCoreManager();
            Framework.adapters().addAdapters("dcb_firebase", FMSCoreManager.instance);
        }
        FMSCoreManager firebaseManager = FMSCoreManager.instance;
        Framework.eventBus().subscribe(EventChannel.FirebaseEvent, firebaseManager);
        // Set before the dispatch is posted, so config callbacks produced by that work already
        // reach forwardFirebaseList.
        RemoteConfigManager.configListener = AppActivity::forwardFirebaseList;
        Framework.dispatcher().post(new DispatchRunnable(
                firebaseManager,
                26));


        //未配置时默认 60 秒
        firebaseManager.fetchTimeout = Framework.configService().getOtherInteger("cd4365a266c4a7d8d4255840ebe59d79");
        // A config value of 0 is treated as unset and becomes 60 seconds. A negative value passes
        // this check, is rejected below with IllegalArgumentException, and the catch logs it, so
        // remote config setup is skipped.
        if (firebaseManager.fetchTimeout == 0) {
            firebaseManager.fetchTimeout = 60;
        }

        firebaseManager.analytics = FirebaseAnalytics.getInstance(firebaseManager.getActivity());

        // DeviceUtil.channel depends on the app info, which is loaded here on first use before the
        // channel is read.
        if (DeviceUtil.appInfo == null) {
            DeviceUtil.loadAppInfo();
        }
        // Records the channel under the name "Channel".
        firebaseManager.analytics.a.zzb("Channel", DeviceUtil.channel);


        firebaseManager.analytics.a.zza(Boolean.TRUE);
        firebaseManager.analytics.a.zzb("allow_personalized_ads", "true");
        try {

            boolean configToken = DeviceUtil.getBooleanResource(R.bool.lib_firebase_config_token);
            firebaseManager.remoteConfig = ComponentApp.getInstance().get(ConfigComponent.class).getDefault();

            // In debug builds b is forced to 10. Otherwise the value set by the constructor is
            // kept, and the settings object copies it below.
            v_2 builder = new v_2(4);
            if (DCBDebug.IsDebug()) {
                builder.b = 10L;
            }


            long fetchTimeoutInSeconds = firebaseManager.fetchTimeout;
            if (fetchTimeoutInSeconds < 0L) {
                String message = String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", Long.valueOf(fetchTimeoutInSeconds));
                throw new IllegalArgumentException(message);
            }
            builder.a = fetchTimeoutInSeconds;

            v_2 settings = new v_2(0, 0);
            settings.a = fetchTimeoutInSeconds;
            settings.b = builder.b;
            ConfigClient remoteConfig = firebaseManager.remoteConfig;
            // The settings task runs on remote config's own executor and is not awaited. refresh
            // and loadRemoteConfig are called right after it on this thread.
            Tasks.call(remoteConfig.executor, new SettingsTask(0, remoteConfig, settings));
            firebaseManager.remoteConfig.refresh();
            firebaseManager.loadRemoteConfig();

            // The installation token is requested only when the boolean resource is true.
            if (configToken) {
                ((InstallationClient) ComponentApp.getInstance().get(InstallationApi.class)).requestToken(true)
                        .addOnCompleteListener(new TokenCompleteListener(0));
            }

        } catch (
                Exception e) {
            DCBDebug.LogE("dcb_firebase", e);
        }
        // Reached even when the try block failed, so the manager is always marked inited and its
        // finish hook always runs.
        firebaseManager.inited = true;
        firebaseManager.onInitFinished();


        if (CrashlyticsManager.instance == null) {
            CrashlyticsManager.instance = new CrashlyticsManager();
        }

        CrashlyticsManager firebaseCrashlytics = CrashlyticsManager.instance;
        try {
            // The started flag keeps subscription and dispatch to once per Crashlytics manager
            // instance. finished is reset to false when that first run begins.
            if (!firebaseCrashlytics.started) {
                firebaseCrashlytics.started = true;
                firebaseCrashlytics.finished = false;
                Framework.eventBus().subscribe(EventChannel.DCBFBCrashlytics, firebaseCrashlytics);
                Framework.dispatcher().post(new DispatchRunnable(
                        firebaseCrashlytics,
                        27));
                if (firebaseCrashlytics.getActivity() != null) {
                    // Performance monitoring and Play Core are created by reflection from their
                    // class names, and only when an activity is attached.
                    DeviceUtil.createInstance("com.valtetix.firebase.core.perf.FBPerformance", "getInstance");
                    DeviceUtil.createInstance("com.valtetix.google.DCBGooglePlayCoreMgr", "getInstance");
                }

            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_firebase_crashlytics", e);
        }
    }

    private void initGooglePay() {

        // Each callback skips null data and forwards the rest as JSON: purchase results, the
        // product list, and recheck results each go to their own Unity method.
        PaymentCallback listener = new PaymentCallback(0) {

            @Override
            public void onPaymentReturnData(DCBPayData dcbPayData) {

                if (dcbPayData == null)
                    return;
                UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.payReturnMethod, JSON.toJSONString(dcbPayData));

            }

            @Override
            public void onPaymentDataList(DCBPayList dcbPayList) {

                if (dcbPayList != null) {
                    UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.payDataListMethod, JSON.toJSONString(dcbPayList));
                }
            }

            @Override
            public void onRecheckReturnData(DCBPayData dcbPayData) {
                if (dcbPayData == null)
                    return;

                UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.payRecheckMethod, JSON.toJSONString(dcbPayData));
            }
        };

        if (GooglePayManager.instance == null) {
            GooglePayManager.instance = new GooglePayManager();
            Framework.adapters().addAdapters("dcb_google_pay", GooglePayManager.instance);
        }
        GooglePayManager googlePayManager = GooglePayManager.instance;
        // The callback is overwritten on every call, so only the latest listener receives payment
        // events.
        googlePayManager.callback = listener;
        if (googlePayManager == null) {
            GooglePayManager.instance = new GooglePayManager();
            Framework.adapters().addAdapters("dcb_google_pay", GooglePayManager.instance);
        }
        // Runs on every call, not just when the manager is first created.
        GooglePayManager.instance.initActivity();

    }

    private void initPangle() {
        if (PangleTracker.instance == null) {
            PangleTracker.instance = new PangleTracker();
            Framework.adapters().addAdapters("dcb_pangle_track", PangleTracker.instance);
        }
        PangleTracker pangleTracker = PangleTracker.instance;
        // started is cleared before init() on every call, not only the first.
        pangleTracker.started = false;
        pangleTracker.init();

    }

    private void initSingular() {


        // Forwards a deep link object as JSON. An object of another type fails the cast, and the
        // error is printed.
        ObjectCallback primaryConfig = new ObjectCallback() {

            @Override
            public void onCallBack(Object object) {

                if (object != null) {
                    try {
                        DCBDeepLinkData dcbDeepLinkData = (DCBDeepLinkData) object;
                        UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.deepLinkMethod, JSON.toJSONString(dcbDeepLinkData));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        };

        // Builds a deferred deep link from the attribution map's "network" value. Example:
        // {"network":"Organic"} or a blank value sends nothing; {"network":"abc"} sends mDeeplink
        // "abc", mPassthrough "one", mIsDeferred true.
        ObjectCallback secondaryConfig = new ObjectCallback() {

            @Override
            public void onCallBack(Object object) {

                if (object != null) {
                    try {
                        // Unchecked cast. A non-map object throws ClassCastException, which the
                        // catch prints.
                        Map<String, Object> map = (Map<String, Object>) object;
                        if (map.containsKey("network")) {
                            String deepLink = map.get("network").toString();
                            if (!StringUtil.isBlank(deepLink) && !deepLink.equals("Organic")) {
                                DCBDeepLinkData dcbDeepLinkData = new DCBDeepLinkData();
                                dcbDeepLinkData.mDeeplink = deepLink;
                                dcbDeepLinkData.mPassthrough = "one";
                                dcbDeepLinkData.mIsDeferred = true;
                                UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, AdConfigKeys.deepLinkMethod, JSON.toJSONString(dcbDeepLinkData));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }


        };

        if (SingularRevenueReporter.instance == null) {
            SingularRevenueReporter.instance = new SingularRevenueReporter();
            Framework.adapters().addAdapters("dcb_singular", SingularRevenueReporter.instance);
        }
        SingularRevenueReporter singularRevenueReporter = SingularRevenueReporter.instance;
        singularRevenueReporter.primaryConfig = primaryConfig;
        singularRevenueReporter.secondaryConfig = secondaryConfig;

        String mSDKKey = Framework.configService().getOtherString("cd69fda95f6edcc24d3272e17c38b9b2");
        String mSDKSecret = Framework.configService().getOtherString("e9223911b388e59a9f19d34467986587");
        // Missing credentials stop the method here. The callbacks are already stored, but
        // Singular.init is never called.
        if (StringUtil.isBlank(mSDKKey) || StringUtil.isBlank(mSDKSecret)) {
            DCBDebug.LogE("dcb_singular", "sdk_key or sdk_secret is null");
            return;
        }
        SingularConfig config = new SingularConfig(mSDKKey, mSDKSecret);


        config.withGlobalProperty("app_version", DeviceUtil.getVersionName(), true);
        String dt_id = null;
        if (!StringUtil.isBlank(dt_id)) {
            config.withGlobalProperty("dt_id", dt_id, true);
        }

        // Device attribution results go through a dispatcher bound to the reporter.
        config.withSingularDeviceAttribution(new CallbackDispatcher(singularRevenueReporter, 6));
        // primaryConfig was set above, so this branch runs. It reports internal event "A" and
        // passes the activity's launch intent to a link handler with 10 as the third argument.
        if (singularRevenueReporter.primaryConfig != null) {
            SingularRevenueReporter.reportInternalEvent("A");
            config.withSingularLink(singularRevenueReporter.getActivity().getIntent(),
                    new LinkHandler(singularRevenueReporter, 17), 10L);
        }

        // OAID collection is enabled only when the config value converts to 1.
        if (Framework.configService().getOtherStrToInt("0322782d37a2ed5589f96f8b28e77d3e") == 1) {
            config.withOAIDCollection();
        }

        Singular.init(singularRevenueReporter.getActivity(), config);

        // If tracking was stopped earlier, it is resumed right after init.
        if (Singular.isAllTrackingStopped()) {
            Singular.resumeAllTracking();
        }


    }


    /**
     * Each call schedules another AppLovin start 300 ms later. Nothing removes earlier messages,
     * so repeated calls start it more than once.
     */
    public void initSdkByMain() {

        myHandler.sendEmptyMessageDelayed(AppLovinMax, 300L);
    }

    /**
     * Start order: splash UI action, consent, Firebase, billing, CyreLio, Singular, Pangle, then
     * the delayed AppLovin start. One try covers all of them, so an exception escaping any step
     * skips every later one.
     */
    @Override
    public void procedureInitSDK() {
        try {
            SplashActivityHelper splash = Framework.activityHelper();
            // The splash UI action is posted only when there is both a splash image and an
            // attached activity.
            if (splash.splashImage != null && splash.getActivity() != null) {
                Framework.dispatcher().post(new UiActionRunnable(splash,
                        1));
            }
            initCMP();
            initFirebase();

            initGooglePay();
            initCyreLio();
            initSingular();
            initPangle();
            initAllData();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initSdk so that every Unity message sent afterwards targets this object name.
        UnityBridge.gameObjectName = "DCBSlideComponent";
        m_AppActivity = this;
        initSdk();

    }

    /**
     * These lifecycle overrides only delegate to the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
