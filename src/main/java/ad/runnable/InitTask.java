/*
 * Runs one deferred action chosen by kind, giving it two untyped arguments that run casts to the
 * types that action expects. Most branches forward the pair to a static method or callback of an
 * ad or analytics library. Kind 26 runs an SDK start-up sequence inline, kind 28 loads or skips
 * one ad unit of a waterfall, and any kind above 28 turns a mediation load failure into a
 * waterfall failure. Whoever creates the task must pair kind with matching argument types, because
 * a mismatch shows up only as a ClassCastException when run executes, often on another thread.
 */
package ad.runnable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.media.d_2;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.inmobi.media.c9_2;
import com.inmobi.media.z6_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAdError;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.internal.VungleInternal;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.vungle.ads.internal.ui.VungleWebClient;
import com.vungle.ads.internal.util.ImageLoader;

import ads.waterfall.AdAdapter;
import ads.waterfall.AdCache;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdLog;
import ads.waterfall.WaterfallAction;
import ads.waterfall.WaterfallCallback;
import ads.waterfall.WaterfallLoader;

import app.adutil.AdRenderUtils;

import fi.SdkScope;

import io.appmetrica.analytics.impl.Fg;
import io.appmetrica.analytics.impl.G0;
import io.appmetrica.analytics.impl.U;
import io.appmetrica.analytics.impl.Yb;
import io.appmetrica.analytics.impl.ug_2;
import io.appmetrica.analytics.impl.vg_2;
import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.AdsFormat;
import io.bidmachine.Debugger;
import io.bidmachine.NetworkRegistry;
import io.bidmachine.SessionManager;
import io.bidmachine.TrackEventType;
import io.bidmachine.c2_2;
import io.bidmachine.e1_2;
import io.bidmachine.f2_2;
import io.bidmachine.i2;
import io.bidmachine.i_2;
import io.bidmachine.Framework;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.y1_2;

import ads.gam.AdRequest;

import km.AdError2;
import km.Dispatcher;

import la.AdUnitConfig;

import qh.ErrorLogger;
import qh.FileUtils;

import rn.AdContext;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class InitTask implements Runnable {
    /**
     * Its type depends on kind: it can be a target instance, a listener, a key or a Context.
     */
    public final Object first;
    /**
     * Like first, its type is fixed by kind; it can be a String, an error, a Context or a value to
     * deliver.
     */
    public final Object second;
    /**
     * Values 0 to 28 each have their own branch, and any other value takes the default branch.
     */
    public final int kind;

    /**
     * Stores the arguments without checking them, so nulls and wrong types fail only when run
     * reaches the chosen branch.
     */
    public InitTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                z6_2.a((z6_2) first, (c9_2) second);
                break;
            case 1:
                InMobiSdk.c((SdkInitializationListener) first, (String) second);
                break;
            case 2:
                IronSourceThreadManager.b((Runnable) first, (CountDownLatch) second);
                break;
            case 3:
                LevelPlayNativeAd.b((LevelPlayNativeAd) first, (IronSourceError) second);
                break;
            case 4:
                com.ironsource.sdk.controller.v_2.d((com.ironsource.sdk.controller.v_2) first, (String) second);
                break;
            case 5:
                com.ironsource.sdk.controller.v_2.r_2.a((com.ironsource.sdk.controller.v_2.r_2) first, (String) second);
                break;
            // first is the show callback and second is the ad unit id, and the failure message is
            // fixed text rather than coming from an error object.
            case 6:
                ((MolocoUnityShowCallback) first).onAdShowFailed((String) second, "Ad cannot be shown as it was not loaded");
                break;
            // Unlike kind 6, both the ad unit id and the message come from the error object, whose
            // toString becomes the message.
            case 7:
                MolocoUnityShowCallback showCallback = (MolocoUnityShowCallback) first;
                MolocoAdError molocoAdError = (MolocoAdError) second;
                showCallback.onAdShowFailed(molocoAdError.getAdUnitId(), molocoAdError.toString());
                break;
            case 8:
                UnityAdsImplementation.c((IUnityAdsLoadListener) first, (String) second);
                break;
            case 9:
                BiddingBaseManager.b((BiddingBaseManager) first, (String) second);
                break;
            case 10:
                BiddingBaseManager.c((BiddingBaseManager) first, (BiddingSignals) second);
                break;
            case 11:
                ShowOperationState.a((ShowOperationState) first, (UnityAds.UnityAdsShowCompletionState) second);
                break;
            case 12:
                ShowOperationState.b((ShowOperationState) first, (String) second);
                break;
            case 13:
                Store.a((Integer) first, (String) second);
                break;
            case 14:
                VungleInternal.a((BidTokenCallback) first, (AdContext) second);
                break;
            case 15:
                DefaultAdLoader$fetchAdMetadata$1.a((DefaultAdLoader) first, (Throwable) second);
                break;
            case 16:
                FilePreferences.a((FilePreferences) first, (Serializable) second);
                break;
            case 17:
                AndroidPlatform.b((AndroidPlatform) first, (m3.a) second);
                break;
            case 18:
                UnclosedAdDetector.c((UnclosedAdDetector) first, (String) second);
                break;
            case 19:
                VungleWebClient.c((VungleWebClient) first, (WebView) second);
                break;
            // Kinds 20 and 21 call two ImageLoader methods that differ by callback arity: a
            // one-argument function for kind 20 and a two-argument function for kind 21.
            case 20:
                ImageLoader.a((String) first, (Function1<Object, Object>) second);
                break;
            case 21:
                ImageLoader.b((String) first, (Function2<Object, Object, Object>) second);
                break;
            case 22:
                G0.a((G0) first, (PluginErrorDetails) second);
                break;
            case 23:
                Yb.a((Yb) first, (U) second);
                break;
            case 24:
                ug_2.a((vg_2) first, (Fg) second);
                break;
            case 25:
                vg_2.b((Fg) first, (Throwable) second);
                break;
            // The whole start-up sequence sits in one try block, so a Throwable at any step is
            // logged and every later step is skipped for this run.
            case 26:
                e1_2 sdk = (e1_2) first;
                Context context = (Context) second;
                AtomicBoolean flag = e1_2.A;
                // Calling getClass on a local throws a NullPointerException for null, which sends
                // a null sdk or observer straight to the catch below.
                sdk.getClass();
                try {
                    Debugger.setup(context);
                    d_2 prefsObserver = sdk.k;
                    prefsObserver.getClass();
                    // The observer's listener is registered on the default preferences so it
                    // reports later changes, and the loop below then feeds it the current value of
                    // each tracked key.
                    SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                    defaultPrefs.registerOnSharedPreferenceChangeListener(prefsObserver.c);
                    String[] keys = y1_2.H8;
                    int i = 0;
                    // Reads only the first seven entries of y1_2.H8, so the array must hold at
                    // least seven keys or the loop throws ArrayIndexOutOfBoundsException into the
                    // catch below.
                    while (i < 7) {
                        prefsObserver.b(defaultPrefs, keys[i]);
                        i++;
                    }
                    io.bidmachine.h0_2 initializer = sdk.n;
                    // compareAndSet flips the flag only for the first caller, so the initializer
                    // is submitted at most once even if kind 26 runs again or runs concurrently.
                    if (initializer.a.compareAndSet(false, true)) {
                        om.a executor = Framework.executor();
                        io.bidmachine.f0_2 initRunnable = new io.bidmachine.f0_2(initializer, context);
                        // An execute failure is swallowed here, and because the flag is already
                        // true, no later run submits the initializer again.
                        try {
                            executor.a.execute(initRunnable);
                        } catch (Throwable ignored) {
                            // a rejected task is dropped
                        }
                    }
                    i_2 handler = (i_2) sdk.y.d;
                    handler.getClass();
                    sdk.y.z(new c2_2(handler, 0));
                    // x caches the first-launch time, and zero means it is not loaded yet; after
                    // this branch x is nonzero, so preferences are read at most once while x is
                    // kept.
                    if (sdk.x == 0) {
                        SharedPreferences sharedPreferences = AdRenderUtils.getBidMachinePrefs(context);
                        long firstLaunchTime = Framework.getLong(sharedPreferences, "first_app_launch_ms", 0L);
                        // A result of 0 means the key is absent. For example, on the first launch
                        // getLong returns 0, so the current time T is stored and x becomes T; a
                        // later process reads T back and writes nothing.
                        if (firstLaunchTime == 0) {
                            firstLaunchTime = System.currentTimeMillis();
                            Framework.putLong(sharedPreferences, "first_app_launch_ms", firstLaunchTime);
                        }
                        sdk.x = firstLaunchTime;
                    }
                    AtomicLong atomicLong = i2.a;
                    // f2_2 runs on a new thread, so it proceeds concurrently with the steps below,
                    // and its exceptions are not caught by the surrounding try.
                    new Thread(new f2_2(context)).start();
                    NetworkRegistry.registerCoreNetworks();
                    NetworkRegistry.initializeNetworksAsync(context, null);
                    sdk.c();
                    sdk.y.y();
                    kotlinx.coroutines.CoroutineScope scope = SdkScope.scope;
                    ErrorLogger.log("BidMachine", "Init Kt");
                    mc.b_2.y(SdkScope.scope, null, null, new fi.a(2, null), 3);
                } catch (Throwable throwable) {
                    ErrorLogger.logException(throwable);
                }
                break;
            case 27:
                SessionManager.c((SessionManager) first, (Context) second);
                break;
            // Loads one ad unit of the waterfall unless a cached ad already makes loading it
            // unnecessary.
            case 28:
                WaterfallLoader waterfallLoader = (WaterfallLoader) first;
                Waterfall.Configuration.AdUnit adUnit = (Waterfall.Configuration.AdUnit) second;
                String str = waterfallLoader.waterfallId;
                AdCache adCache = waterfallLoader.cache;
                AdsFormat adsFormat = waterfallLoader.format;
                AdAdapter adAdapter = adCache.getLastAvailable(adsFormat);
                Dispatcher dispatcher = waterfallLoader.dispatcher;
                // The unit and every pending unit are skipped only when the cache holds an ad of
                // this format priced at least as high as the unit and the available count reaches
                // minCount. For example, a cached price of 2.0, a unit price of 1.5, a count of 2
                // and a minCount of 1 skip the unit, while a unit price of 2.5 loads it. Equal
                // prices also skip, and an empty cache always loads.
                if (adAdapter != null && adUnit.getPrice() <= adAdapter.adUnit.getPrice() && adCache.countAvailable(adsFormat) >= waterfallLoader.minCount) {
                    ErrorLogger.post(dispatcher, new WaterfallAction(waterfallLoader, 2));
                    waterfallLoader.markUnit(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, null);
                    // Each remaining unit is marked skipped so the result records it, and finish
                    // then ends the waterfall without loading anything.
                    for (Waterfall.Configuration.AdUnit pendingUnit : waterfallLoader.pendingUnits) {
                        waterfallLoader.markUnit(pendingUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, null);
                    }
                    waterfallLoader.finish();
                    break;
                } else {
                    try {
                        AdAdapter adAdapter2 = waterfallLoader.adapterFactory.createAdapter(waterfallLoader.placement, waterfallLoader.requestParams, waterfallLoader.format, adUnit, new AdUnitConfig(waterfallLoader, 25));
                        // A null adapter counts as a failure of this unit: the unit is marked
                        // skipped with an error, and complete(null) hands control back to the
                        // loader.
                        if (adAdapter2 == null) {
                            ErrorLogger.post(dispatcher, new WaterfallAction(waterfallLoader, 3));
                            waterfallLoader.markUnit(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, AdError2.ofMessage("Can't create InternalAd"));
                            waterfallLoader.complete(null);
                        } else {
                            ConcurrentHashMap concurrentHashMap = adAdapter2.extras;
                            // Both extras keys are written only when the waterfall id is
                            // non-empty, so the two keys are either both present or both absent.
                            if (!TextUtils.isEmpty(str)) {
                                concurrentHashMap.put("gam_waterfall_id", str);
                                concurrentHashMap.put("gam_ad_unit_id", adUnit.getAdUnitId());
                            }
                            Context context2 = waterfallLoader.context;
                            WaterfallCallback waterfallCallback = new WaterfallCallback(waterfallLoader);
                            ErrorLogger.post(adAdapter2.handler, new AdLog(adAdapter2, 1));
                            // The load is handed to FileUtils.execute with the application
                            // context, and its outcome comes back through waterfallCallback rather
                            // than through this method.
                            FileUtils.execute(new com.unity3d.services.ads.operation.load.b_2(adAdapter2, context2.getApplicationContext(), waterfallCallback, 16));
                            // Load start is tracked after the load has been handed off, with the
                            // adapter and its own ad unit.
                            waterfallLoader.trackEvent(TrackEventType.AdUnitLoadStart, adAdapter2.adUnit, adAdapter2, null);
                        }
                    } catch (Throwable th) {
                        ErrorLogger.logException(th);
                        waterfallLoader.markUnit(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null, AdError2.ofException("Exception loading InternalAd object", th));
                        waterfallLoader.complete(null);
                    }
                }
                break;
            // Any kind outside 0 to 28 treats first as a mediation task whose d field holds the
            // load callback and whose c field holds the request. The library's LoadAdError is
            // converted to an AdError2 of type LOAD_ERROR with the same code and message. The
            // callback must be a WaterfallCallback, or the cast throws.
            default: {
                com.google.ads.mediation.e_2 mediationTask = (com.google.ads.mediation.e_2) first;
                AdError loadAdError = (LoadAdError) second;
                AdLoadCallback loadCallback = (AdLoadCallback) mediationTask.d;
                AdRequest request = (AdRequest) mediationTask.c;
                AdError2 loadError = new AdError2(AdError2.LOAD_ERROR, loadAdError.getCode(), loadAdError.getMessage());
                ((WaterfallCallback) loadCallback).onAdFailed(request, loadError);
                break;
            }
        }
    }
}
