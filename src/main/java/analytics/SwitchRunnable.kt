/*
 * Pairs an integer kind with a target and a payload, and run() switches on the kind to perform one
 * deferred step on them. Each branch casts both values to the types it expects, so whoever creates
 * the runnable must pair every kind with matching objects; a mismatch fails at run time with a
 * cast or null error. The steps include collecting and tracking user properties, resolving a
 * device ID, continuing sequential queues, linking WorkManager futures, forwarding ad-library
 * calls, opening URLs, starting in-app update checks and querying billing products. Any kind
 * without its own branch, such as 7 or anything above 28, writes a record through the database
 * branch.
 */
package analytics

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.ImageView

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.strictmode.Violation
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

import app.support.SdkUtils

import async.Async

import app.billing.GooglePayManager

import callbacks.ResultData
import callbacks.ResultListener

import com.android.billingclient.api.QueryProductDetailsParams
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.ReferrerDetails
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.m2_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.norvidor.service.JniService
import com.valtetix.activity.UrlActivityHelper
import com.valtetix.applovin.core.ad.DCBAdSplash
import com.valtetix.google.DCBGooglePlayCoreMgr
import com.valtetix.pay.DCBPayData
import com.valtetix.room.DCBAppDatabase
import com.valtetix.util.debug.DCBDebug
import com.google.android.gms.ads.identifier.AdvertisingIdClient

import concurrent.FutureHandle

import config.ConfigKeys

import constraints.ConstraintListener

import core.SdkCompanion

import dao.Record
import dao.RecordWriter

import dbtask.DatabaseTask

import foreground.ForegroundRunner

import futures.CancelledState
import futures.ResultFuture

import handlers.AsyncHandlers

import java.util.Random

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.runBlocking

import logging.JsonReporter

import org.json.JSONObject

import playcore.UpdateManager
import playcore.UpdateManagerFactory

import prefs.Prefs

import props.SafeLog
import props.UserProperties

import purchase.ProductDetailsListener

import remote.RemoteConfig

import runtime.ContextHolder
import runtime.IoExecutor
import runtime.TaskExecutor

import app.callbacks.r0_2

import store.ActiveKeysTask
import store.ActivePropsTask
import store.LatestPropsTask
import store.PendingPropsTask
import store.PropsStore

import tasks.ContextTask
import tasks.SequentialQueue

import text.TypefaceTarget

import trackers.StateTracker

import update.FlexibleUpdateListener
import update.InAppUpdater
import update.UpdateInfoListener

import util.AppInfo

import work.WorkerRunner

/** Runs one of several deferred tasks, selected by [kind], on [target] with [payload]. */
class SwitchRunnable(val kind: Int, val target: Any?, val payload: Any?) : Runnable
{
    override fun run() {
        when (kind) {
            // Kind 0 handles pending, latest and active user properties in turn for the same
            // context, and hands each store-backed part to the IO executor.
            0 -> {
                val handler = target!! as InstallReferrerHandler
                val context = payload!! as Context
                SdkCompanion.config()
                val pendingStore = handler.store
                // Pending properties are handled only when the handler has a store, and the
                // callback receives the handler and the context to finish the work.
                if (pendingStore != null) {
                    Async.submit(IoExecutor.get(), PendingPropsTask(pendingStore, null)).then(InstallPropsCallback(handler, context, null))
                }
                SdkCompanion.config()
                // The timestamp is taken before the properties are gathered, so an event carries
                // the time of collection rather than the time of the asynchronous write.
                val latestTime = SystemClock.elapsedRealtime()
                val latestMap = LinkedHashMap<String, Any?>()
                UserProperties.getInstance(context)
                // Keys here use the '#latest_' prefix, which keeps them apart from the '#active_'
                // keys built further down.
                UserProperties.put(latestMap, "#latest_debug", SdkCompanion.config().debug)
                UserProperties.put(latestMap, "#latest_app_version_name", AppInfo.versionName(context))
                UserProperties.put(latestMap, "#latest_app_version_code", AppInfo.versionCode(context))
                val latestProps = JSONObject(latestMap)
                val storeCompanion = PropsStore.companion
                val latestStore = storeCompanion.storeFor(context)
                if (latestStore != null) {
                    // With a store, LatestPropsTask runs on the IO executor and its result then
                    // goes to UserPropsCallback together with the store, the new JSON and the
                    // timestamp.
                    Async.submit(IoExecutor.get(), LatestPropsTask(latestStore, null)).then(UserPropsCallback(latestStore, latestProps, latestTime, null))
                } else {
                    if (latestStore != null) {
                        val latestJson = latestProps.toString()
                        latestStore.saveLatest(latestJson)
                    }
                    // Without a store, the snapshot is tracked at once as a '#user_set' event, and
                    // nothing is tracked when the map is empty.
                    if (latestProps.length() > 0) {
                        SdkCompanion.tracker().track("#user_set", latestProps, latestTime)
                    }
                }
                SdkCompanion.config()
                val activeTime = SystemClock.elapsedRealtime()
                SdkCompanion.hub()
                // Active properties live on the shared UserProperties instance, so the SDK fields
                // written here are also in the snapshot taken below.
                val activeProps = UserProperties.getInstance(context).active
                val sdkType = AnalyticsHub.sdkInfo()["#sdk_type"]
                // Each SDK field is copied only when present and when its string form is
                // non-empty; for example, a missing '#sdk_type' leaves '#active_sdk_type'
                // unchanged.
                if (sdkType != null) {
                    val intrinsicString = sdkType.toString()
                    if (intrinsicString.length > 0) {
                        activeProps.set("#active_sdk_type", intrinsicString)
                    }
                }
                val sdkVersionName = AnalyticsHub.sdkInfo()["#sdk_version_name"]
                if (sdkVersionName != null) {
                    val intrinsicString = sdkVersionName.toString()
                    if (intrinsicString.length > 0) {
                        activeProps.set("#active_sdk_version_name", intrinsicString)
                    }
                }
                SdkCompanion.hub()
                // When the instance or its active set is null, the snapshot falls back to an empty
                // map and so yields an empty JSON object.
                val activeValues = UserProperties.instance?.active?.values ?: emptyMap<String, Any?>()
                val activeJson = JSONObject(activeValues)
                val activeStore = storeCompanion.storeFor(context)
                if (activeStore != null) {
                    // This call passes the JSON before the store, the reverse of the
                    // latest-properties call, and so uses a different UserPropsCallback
                    // constructor.
                    Async.submit(IoExecutor.get(), ActivePropsTask(activeStore, null)).then(UserPropsCallback(activeJson, activeStore, activeTime, null))
                } else {
                    if (activeStore != null) {
                        val sb = StringBuilder()
                        val keys = activeJson.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            if (sb.length > 0) {
                                sb.append(",")
                            }
                            sb.append(key)
                        }
                        val keyList = sb.toString()
                        Async.launch(IoExecutor.get(), ActiveKeysTask(activeStore, keyList, null))
                    }
                    // Without a store, non-empty active properties are sent as a '#user_set_once'
                    // event stamped with activeTime.
                    if (activeJson.length() > 0) {
                        SdkCompanion.tracker().track("#user_set_once", activeJson, activeTime)
                    }
                }

            }
            // Kind 1 reports a disconnect to the handler with an empty ReferrerDetails and then
            // closes the client connection.
            1 -> {
                val handler = target!! as InstallReferrerHandler
                val installReferrerClient = payload as InstallReferrerClient?
                try {
                    handler.handleReferrer(ReferrerDetails(null), "onInstallReferrerServiceDisconnected")
                    installReferrerClient!!.endConnection()
                } catch (exception: Exception) {
                    val refererDetails = ReferrerDetails(null)
                    val page = com.mbridge.msdk.advanced.signal.c_2.l(exception, StringBuilder("onInstallReferrerServiceDisconnected,Exception: "))
                    handler.handleReferrer(refererDetails, page)
                }

            }
            // Kind 2 resolves a device ID for the hub and posts it to the main looper at most once
            // per run.
            2 -> {
                val analyticsHub = target!! as AnalyticsHub
                val context = payload!! as Context
                val fetchIdCoroutine = FetchIdCoroutine(analyticsHub, null)
                // runBlocking blocks the thread that runs this case until FetchIdCoroutine yields
                // an ID string or null.
                val cachedId = runBlocking(EmptyCoroutineContext, fetchIdCoroutine) as String?

                var posted = false
                // A non-empty cached ID is delivered at once, as IdCallbackTask kind 1 on the task
                // executor and kind 0 on the main looper. The posted flag stops a second
                // main-thread delivery below, but the lookup still runs and updates the stored
                // properties.
                if (cachedId != null && cachedId.length > 0) {
                    if (cachedId.length != 0) {
                        TaskExecutor.get().execute(IdCallbackTask(analyticsHub, cachedId, 1))
                    }
                    System.currentTimeMillis()
                    Handler(Looper.getMainLooper()).post(IdCallbackTask(analyticsHub, cachedId, 0))
                    posted = true
                }
                var androidId = ""
                var deviceId: String
                // Any failure in the advertising ID lookup leaves deviceId empty, which forces the
                // Android ID path below; limitAdTracking then keeps its earlier value.
                try {
                    val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                    deviceId = advertisingIdInfo.id ?: ""
                    analyticsHub.limitAdTracking = advertisingIdInfo.isLimitAdTrackingEnabled
                } catch (exception2: Exception) {
                    deviceId = ""
                }
                try {
                    // Falls back to the Android ID when the advertising ID is missing, limited or zeroed.
                    if (deviceId.length == 0 || analyticsHub.limitAdTracking || deviceId == "00000000-0000-0000-0000-000000000000") {
                        if (SdkCompanion.initializer() != null) {
                            ContextHolder.get(context)
                        }
                        try {
                            androidId = Settings.Secure.getString(context.contentResolver, "android_id")
                        } catch (exception3: Exception) {
                            SafeLog.log(exception3)
                        }
                        // Only a non-empty Android ID is stored, under '#android_id' in the base
                        // properties and '#active_android_id' in the active ones. In both cases
                        // deviceId becomes the Android ID, which may be empty.
                        if (androidId.length != 0) {
                            UserProperties.instance?.base?.set("#android_id", androidId)
                            UserProperties.instance?.active?.set("#active_android_id", androidId)
                        }
                        deviceId = androidId
                    } else if (deviceId.length != 0 && !analyticsHub.limitAdTracking) {
                        UserProperties.instance?.base?.set("#gaid", deviceId)
                        UserProperties.instance?.active?.set("#active_gaid", deviceId)
                    }
                    if (!posted) {
                        // For example, with no advertising ID and an Android ID of 'abc',
                        // buildDeviceId receives 'abc' and its result is posted.
                        val builtId = analyticsHub.buildDeviceId(deviceId)
                        System.currentTimeMillis()
                        Handler(Looper.getMainLooper()).post(IdCallbackTask(analyticsHub, builtId, 0))
                    }
                } catch (exception4: Exception) {
                    SdkCompanion.logger()
                    exception4.message
                }

            }
            3 -> {
                val reporter = target!! as JsonReporter
                val json = payload as JSONObject?
                throw NullPointerException()
            }
            4 -> {
                // Kind 4 attaches the activity's back-invoker observer to the given dispatcher
                // through a static accessor on ComponentActivity.
                val componentActivity = target!! as ComponentActivity
                val dispatcher = payload!! as OnBackPressedDispatcher
                ComponentActivity.`access$addObserverForBackInvoker`(componentActivity, dispatcher)
            }
            5 -> {
                val task = target!! as SequentialQueue
                val runnable = payload as Runnable?
                try {
                    runnable!!.run()
                } finally {
                    task.scheduleNext()
                }

            }
            6 -> {
                // Kind 6 passes the typeface to the target, and the typeface may be null.
                val typefaceTarget = target!! as TypefaceTarget
                val typeface = payload as Typeface?
                typefaceTarget.applyTypeface(typeface)
            }
            8 -> {
                val fragmentName = target as String?
                val violation = payload!! as Violation
                // Kind 8 logs the policy violation with the fragment name and then rethrows it, so
                // it propagates out of run().
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $fragmentName", violation)
                throw violation
            }
            9-> {
                val profileInstallerInitializer = target!! as ProfileInstallerInitializer
                val context = payload as Context?
                val handler: Handler
                // From API 28 the handler comes from AsyncHandlers, while older releases use a
                // plain Handler on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = AsyncHandlers.create(Looper.getMainLooper())
                } else {
                    handler = Handler(Looper.getMainLooper())
                }
                // The bound is 1000, so the delay falls between 5000 and 5999 ms; for example,
                // nextInt 250 gives 5250 ms before ContextTask runs with the context.
                val max = Math.max(1000, 1)
                val nextInt = Random().nextInt(max)
                handler.postDelayed(ContextTask(context, 1), (nextInt + 5000).toLong())

            }
            10 -> {
                // This is the same as kind 5, except that the runnable is the target and the queue
                // is the payload.
                val runnable2 = target as Runnable?
                val queue = payload!! as SequentialQueue
                try {
                    runnable2!!.run()
                } finally {
                    queue.scheduleNext()
                }

            }
            11 -> {
                // Kind 11 passes the result, which may be null, to the listener's success
                // callback.
                val listener = target!! as ResultListener
                val result = payload as ResultData?
                listener.onSuccess(result)

            }
            12 -> {
                val workerRunner = target!! as WorkerRunner
                val future = payload as FutureHandle?
                if (workerRunner.resultFuture.value is CancelledState) {
                    future!!.cancel(true)
                }

            }
            13 -> {
                val collection = target!! as List<*>
                val tracker = payload!! as StateTracker
                val iterator = collection.iterator()
                while (iterator.hasNext()) {
                    val listener = iterator.next() as ConstraintListener
                    // The tracker state is read again for each listener, and each listener's
                    // stored state is updated before its onStateChanged call.
                    val state = tracker.state
                    listener.currentState = state
                    listener.onStateChanged(listener.callback, state)
                }

            }
            14 -> {
                val foregroundRunner = target!! as ForegroundRunner
                val resultFuture = payload!! as ResultFuture
                // Kind 14 links the result future to the worker's foreground-info future. If the
                // runner's future is already cancelled, the result future is cancelled instead.
                if (foregroundRunner.future.value !is CancelledState) {
                    resultFuture.setFuture(foregroundRunner.worker.getForegroundInfoAsync())
                } else {
                    resultFuture.cancel(true)
                }

            }
            15 -> {
                val constraintTrackingWorker = target!! as ConstraintTrackingWorker
                val innerFuture = payload!! as FutureHandle
                // Holding the worker's lock makes the constraint check and the future update
                // atomic with respect to other code that locks the same object. Unmet constraints
                // produce a retry result; otherwise the outer future follows innerFuture.
                synchronized(constraintTrackingWorker.lock) {
                    if (constraintTrackingWorker.areConstraintsUnmet) {
                        constraintTrackingWorker.future.set(ListenableWorker.Result.Retry())
                    } else {
                        val future = constraintTrackingWorker.future
                        future.setFuture(innerFuture)
                    }
                }

            }
            16 -> {
                // Kinds 16 through 24 pass the target and the payload unchanged, in that order, to
                // a static method of a library class. Both values may be null because the casts
                // are nullable.
                val appLovinFullscreenActivity = target as AppLovinFullscreenActivity?
                val longValue = payload as Long?
                AppLovinFullscreenActivity.b(appLovinFullscreenActivity, longValue)

            }
            17 -> {
                val fullscreenActivity = target as AppLovinFullscreenActivity?
                val m2Value = payload as m2_2?
                AppLovinFullscreenActivity.a(fullscreenActivity, m2Value)

            }
            18 -> {
                val classIntendHandler = target as com.applovin.impl.adview.a?
                val appLovinAd = payload as AppLovinAd?
                com.applovin.impl.adview.a.q(classIntendHandler, appLovinAd)

            }
            19 -> {
                val classIntendHandler = target as com.applovin.impl.adview.a?
                val webView = payload as WebView?
                com.applovin.impl.adview.a.o(classIntendHandler, webView)

            }
            20 -> {
                val classIntendHandler = target as com.applovin.impl.adview.a?
                val motionEvent = payload as MotionEvent?
                com.applovin.impl.adview.a.e(classIntendHandler, motionEvent)
            }
            21 -> {
                val nativeAdHandler = target as com.applovin.impl.sdk.nativeAd.b_2?
                val appLovinNativeAdImpl = payload as AppLovinNativeAdImpl?
                com.applovin.impl.sdk.nativeAd.b_2.e(nativeAdHandler, appLovinNativeAdImpl)

            }
            22 -> {
                val imageView = target as ImageView?
                val bitmap = payload as Bitmap?
                ImageViewUtils.c(imageView, bitmap)

            }
            23 -> {
                val appLovinAdapterAdViewListener = target as AppLovinAdapterAdViewListener?
                val appLovinAd = payload as AppLovinAd?
                AppLovinAdapterAdViewListener.a(appLovinAdapterAdViewListener, appLovinAd)

            }
            24 -> {
                val jniService = target as JniService?
                val message = payload as String?
                JniService.b(jniService, message)

            }
            25 -> {
                // Kind 25 opens the URL with an ACTION_VIEW intent from the helper's activity, and
                // startActivity throws ActivityNotFoundException when no app handles the URI.
                val activityResultHelper = target!! as UrlActivityHelper
                val url = payload!! as String
                val parse = Uri.parse(url)
                val intent = Intent("android.intent.action.VIEW", parse)
                activityResultHelper.getActivity().startActivity(intent)

            }
            26 -> {
                // Kind 26 shows the splash ad for the given placement, which may be null.
                val adSplash = target!! as DCBAdSplash
                val placement = payload as String?
                adSplash.splashAd.showAd(placement)

            }
            27 -> {
                val dcbGoogleImpl = target!! as DCBGooglePlayCoreMgr
                val command = payload!! as String
                // An empty command runs the update check driven by remote config, and the
                // flexible-update key runs a flexible update check. Any other command does
                // nothing.
                if (command.isEmpty()) {
                    val updateKey = ConfigKeys.inAppUpdate
                    val updateMode = RemoteConfig.getLong(updateKey)
                    DCBDebug.LogD("acme_google_play_core", "$updateKey=$updateMode")
                    // Values 1 and 2 enable the check, while 0, negative values and 3 skip it; for
                    // example, 2 selects updater mode 1, and any other enabled value selects mode
                    // 0.
                    if (updateMode > 0L && updateMode != 3L) {
                        // The updater is created only when absent and is kept on the manager, so
                        // later calls reuse it; its mode is reset on each pass.
                        if (dcbGoogleImpl.inAppUpdater == null) {
                            dcbGoogleImpl.inAppUpdater = InAppUpdater(0)
                        }
                        val updater = dcbGoogleImpl.inAppUpdater
                        val activity = dcbGoogleImpl.getActivity()
                        updater.mode = 0
                        if (RemoteConfig.getLong(updateKey) == 2L) {
                            updater.mode = 1
                        }
                        if (updater.mode == 0) {
                            val sharedPreferences = Prefs.get()
                            // In mode 0, a true preference stored under the update key ends the
                            // check before any update info is requested, while mode 1 ignores that
                            // preference.
                            if (sharedPreferences != null && sharedPreferences.getBoolean(updateKey, false)) {
                                return
                            }
                        }
                        val updateManager = UpdateManagerFactory.create(activity) as UpdateManager
                        updateManager.getUpdateInfo().addOnSuccessListener(UpdateInfoListener(updater, updateManager, activity, 0))
                    }
                } else if (command == ConfigKeys.flexibleUpdate) {
                    if (dcbGoogleImpl.inAppUpdater == null) {
                        dcbGoogleImpl.inAppUpdater = InAppUpdater(0)
                    }
                    val updater = dcbGoogleImpl.inAppUpdater
                    val fragmentActivity = dcbGoogleImpl.getActivity()
                    val updateManager = UpdateManagerFactory.create(fragmentActivity) as UpdateManager
                    // The flexible path skips the remote-config and preference checks. It creates
                    // the updater if it is absent but gives only the manager and the activity to
                    // FlexibleUpdateListener.
                    updateManager.getUpdateInfo().addOnSuccessListener(FlexibleUpdateListener(updateManager, fragmentActivity))
                    DCBDebug.LogD("acme_google_play_core", "updateFlexible")
                }

            }
            28 -> {
                val dcbGooglePayMgr = target!! as GooglePayManager
                val productType = payload as String?
                if (dcbGooglePayMgr.billingClient == null) {
                    dcbGooglePayMgr.reportResult(1, null)
                } else {
                    // payType is 2 for 'subs' and 1 for any other product type; for example,
                    // 'inapp' gives 1.
                    var payType = 1
                    if (productType!! == "subs") {
                        payType = 2
                    }
                    DCBDebug.LogD("acme_google_pay", "Querying product type: ", productType)
                    if (dcbGooglePayMgr.productMap.isEmpty()) {
                        DCBDebug.LogD("acme_google_pay", "Product configuration information not found.")
                    } else {
                        val list = ArrayList<QueryProductDetailsParams.Product>()
                        for (entry in dcbGooglePayMgr.productMap.entries) {
                            val products = entry.value
                            // Only the first DCBPayData in each entry's list is checked. It is
                            // queried only when its pay type matches and its product ID is
                            // non-null.
                            val dcbPayData = (products as List<*>)[0] as DCBPayData
                            if (dcbPayData.mPayType == payType && dcbPayData.mProductId != null) {
                                list.add(QueryProductDetailsParams.Product.newBuilder().setProductId(dcbPayData.mProductId).setProductType(productType).build())
                                DCBDebug.LogD("acme_google_pay", "Product ID being queried:", dcbPayData.mProductId)
                            }
                        }
                        // The query runs only when at least one product matched, and
                        // ProductDetailsListener receives the manager, the product type and
                        // payType to handle the response.
                        if (!list.isEmpty()) {
                            val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(list).build()
                            dcbGooglePayMgr.billingClient.queryProductDetailsAsync(queryProductDetailsParams, ProductDetailsListener(dcbGooglePayMgr, productType, payType))

                        } else if (payType == 1) {
                            DCBDebug.LogD("acme_google_pay", "Unable to find consumption product configuration information.")
                        } else {
                            DCBDebug.LogD("acme_google_pay", "Subscription product configuration information not found.")
                        }
                    }
                }

            }
            else -> {
                // The task's database must be a DCBAppDatabase, and the record, which may be null,
                // is written by RecordWriter through SdkUtils.runInDatabase on the DAO's database.
                val databaseTask = target!! as DatabaseTask
                val record = payload as Record?
                val recordDao = (databaseTask.database as DCBAppDatabase).recordDao()
                SdkUtils.runInDatabase(recordDao.db as r0_2, false, true, RecordWriter(recordDao, record, 1))
            }
        }
    }
}
