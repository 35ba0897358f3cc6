/*
 * Packs three untyped argument slots and an integer selector into one Runnable, so that many
 * unrelated deferred jobs can be posted to executors or handlers through a single class. When run
 * executes, the selector picks a case. That case casts the slots to the types it expects and then
 * either forwards them to one static call or does the work inline. The inline work covers emoji
 * font loading, user agent lookup, showing a web page dialog over an activity, launching a
 * purchase flow, saving a setting and storing purchase data on a collector. Whoever builds the
 * runnable must put each argument in the slot its case reads, because a mismatch only surfaces as
 * a ClassCastException when run executes. Several cases write fields on the objects they receive,
 * so they share that state with any other code holding those objects.
 */
package app.dispatch3

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.browser.customtabs.u_2
import androidx.emoji2.text.m_2
import androidx.emoji2.text.t_2
import app.billing.GooglePayManager
import billing.PurchaseRequest
import callbacks.CallbackAdapter
import app.support.z1_2
import clicks.ClickListenerAdapter
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.applovin.impl.a5_2
import com.applovin.impl.b5_2
import com.applovin.impl.c2_2
import com.applovin.impl.c4_2
import com.applovin.impl.d2_2
import com.applovin.impl.e1_2
import com.applovin.impl.h7
import com.applovin.impl.i8_2
import com.applovin.impl.i_2
import com.applovin.impl.l8_2
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.n5_2
import com.applovin.impl.q2_2
import com.applovin.impl.q4_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.u0_2
import com.applovin.impl.v1_2
import com.applovin.impl.y0_2
import com.applovin.impl.z2_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.mediation.MaxError
import com.applovin.sdk.AppLovinPostbackListener
import com.valtetix.activity.ActivityComponent
import com.valtetix.room.DCBAppDatabase
import com.valtetix.util.debug.DCBDebug
import com.valtetix.view.webView.DCBMyWebView
import com.loverblockescape.blockjam.puzzle.gp.R
import dbtasks.DaoTask
import fb.e0_2
import fb.f0_2
import fb.z_2
import app.core.i0_2
import app.core.q1_2
import app.core.v0_2
import gc.l0_2
import gc.p0_2
import app.validation.s_2
import io.bidmachine.Framework
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import listeners.ListenerAdapter
import privacy.PrivacyDialog
import remote.RemoteResponseDispatcher
import remote.RemoteState
import app.callbacks.r0_2
import settingdb.Setting
import settings.SettingStore
import tasks.TaskRunnable
import text.StringBuffers
import threading.ThreadChecks
import useragent.UserAgentCallback
import useragent.UserAgentRequest
import useragent.UserAgentState
import web.DialogWebViewClient
import webfeatures.WebFeatureBridge
import webfeatures.WebFeatures

/**
 * Runs one of several deferred actions, chosen by [kind], on the stored arguments.
 */
class SwitchRunnable(val primary: Any?, val secondary: Any?, val tertiary: Any?, val kind: Int) : Runnable {
    /**
     * A call whose second argument is a String resolves to this overload, because String? is more
     * specific than Any?. That string is stored in tertiary and the third argument goes to
     * secondary. For example, SwitchRunnable(x, "url", "privacy", 22) puts "url" in tertiary and
     * "privacy" in secondary, which is exactly how case 22 reads them.
     */
    constructor(primary: Any?, tertiary: String?, secondary: Any?, kind: Int) : this(primary, secondary, tertiary, kind)

    /**
     * The List<Nothing>? casts in cases 5 to 7 are unchecked, so a list with any element type
     * passes them here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run(){
        // Each case reads the slots with as-casts. An argument of the wrong type throws
        // ClassCastException at run time, while a nullable cast lets null through to the callee.
        when (kind) {
            0 -> {
                val dispatcher = primary as ResponseDispatcher
                secondary as ApiResponse
                tertiary as String
                ResponseDispatcher.state
                dispatcher as RemoteResponseDispatcher
                RemoteState.current
                throw NullPointerException()
            }

            // Fetches the emoji configuration for the load task, gives the executor to its loader,
            // and then starts loading with a callback bound to the same executor. A missing
            // configuration throws inside the try, so it takes the same failure path as any other
            // error.
            1 -> {
                val loadTask = primary as b0.a
                val callback = secondary as Framework?
                val executor = tertiary as ThreadPoolExecutor?
                try {
                    val emojiConfig = jq.e_2.i(loadTask.a_4)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val loader = emojiConfig.a as t_2
                    // The executor is assigned while holding the monitor of loader.d, so the write
                    // is ordered with any other code that locks the same object.
                    synchronized(loader.d) {
                        loader.f = executor
                    }
                    emojiConfig.a.a(m_2(callback, executor))
                } catch (t: Throwable) {
                    // On failure the throwable goes to callback.m0 and the executor is shut down.
                    // If either the callback or the executor is null, the !! throws and the error
                    // escapes run.
                    callback!!.m0(t)
                    executor!!.shutdown()
                }
                return
            }
            // When the web feature reports support, the request and callback go to the bridge.
            // Otherwise the callback is posted to the main looper as a TaskRunnable, so it runs on
            // the main thread after this method returns.
            2 -> {
                val request = primary as UserAgentRequest?
                val callback = secondary as UserAgentCallback?
                val context = tertiary as Context?
                UserAgentState.enabled
                ThreadChecks.checkWorkerThread()
                if (WebFeatures.userAgentFeature.isSupported()) {
                    WebFeatureBridge.instance.requestUserAgent(request, CallbackAdapter(callback, 1))
                } else {
                    // request is dereferenced only on the fallback path, so a null request throws
                    // here but is passed as is to the bridge.
                    if (request!!.loadDefault) {
                        WebSettings.getDefaultUserAgent(context!!.getApplicationContext())
                    }
                    Handler(Looper.getMainLooper()).post(TaskRunnable(callback, 10))
                }
                return
            }
            // Cases 3 to 21 only cast their slots and forward them to one static call each. The
            // argument order differs per case: for example, case 3 passes tertiary before
            // secondary, while case 5 passes secondary first. The slots must therefore be filled
            // to match each callee.
            3 -> {
                com.applovin.impl.adview.a.n(
                    primary as com.applovin.impl.adview.a?,
                    tertiary as String?,
                    secondary as String?
                )
                return
            }
            4 -> {
                c4_2.f(primary as c4_2?, tertiary as String?, secondary as Runnable?)
                return
            }
            5 -> {
                c4_2.g(primary as c4_2?, secondary as View?, tertiary as List<Nothing>?)
                return
            }
            6 -> {
                d2_2.b(primary as d2_2?, secondary as c2_2?, tertiary as List<Nothing>?)
                return
            }
            7 -> {
                e1_2.c(primary as e1_2?, secondary as List<Nothing>?, tertiary as u_2?)
                return
            }
            8 -> {
                e1_2.a(primary as e1_2?, secondary as com.applovin.impl.sdk.ad.b_2?, tertiary as u_2?)
                return
            }
            9 -> {
                h7.b(
                    primary as com.applovin.impl.sdk.k_2?,
                    tertiary as String?,
                    secondary as com.applovin.impl.sdk.ad.b_2?
                )
                return
            }
            10 -> {
                i8_2.d(
                    primary as i8_2?,
                    secondary as com.applovin.impl.sdk.network.e_2?,
                    tertiary as AppLovinPostbackListener?
                )
                return
            }
            11 -> {
                l8_2.d(primary as WebView?, tertiary as String?, secondary as q4_2?)
                return
            }
            12 -> {
                MaxAdViewImpl.l(
                    primary as MaxAdViewImpl?,
                    secondary as com.applovin.impl.mediation.ads.a.a_2?,
                    tertiary as i_2?
                )
                return
            }
            13 -> {
                MaxFullscreenAdImpl.b_2.c(
                    primary as MaxFullscreenAdImpl.b_2?,
                    secondary as z2_2?,
                    tertiary as MaxAd?
                )
                return
            }
            14 -> {
                MaxFullscreenAdImpl.b_2.b(
                    primary as MaxFullscreenAdImpl.b_2?,
                    tertiary as String?,
                    secondary as MaxError?
                )
                return
            }
            15 -> {
                n5_2.e(primary as n5_2?, secondary as b5_2?, tertiary as a5_2.a?)
                return
            }
            16 -> {
                q2_2.i(primary as MaxAdReviewListener?, tertiary as String?, secondary as MaxAd?)
                return
            }
            17 -> {
                q4_2.a(primary as q4_2?, secondary as Executor?, tertiary as q4_2.b_2?)
                return
            }
            18 -> {
                com.applovin.impl.sdk.network.b_2.a(
                    primary as com.applovin.impl.sdk.network.b_2?,
                    secondary as com.applovin.impl.sdk.network.d_2?,
                    tertiary as AppLovinPostbackListener?
                )
                return
            }
            19 -> {
                ImageViewUtils.d(
                    primary as com.applovin.impl.sdk.k_2?,
                    secondary as Bitmap?,
                    tertiary as ImageView?
                )
                return
            }
            20 -> {
                v1_2.g(primary as v1_2?, secondary as com.applovin.impl.b_2?, tertiary as q4_2?)
                return
            }
            21 -> {
                y0_2.b(primary as y0_2?, secondary as u0_2?, tertiary as Activity?)
                return
            }
            22 -> {
                val component = primary as ActivityComponent
                val url = tertiary as String?
                val type = secondary as String?
                if (component.privacyDialog == null) {
                    component.privacyDialog = PrivacyDialog()
                }
                val dialog = component.privacyDialog!!
                val activity = component.activity
                // The close listener is replaced on every run, even when the dialog already
                // exists.
                dialog.closeListener = ListenerAdapter(component, 13)
                try {
                    // The layout is inflated and attached only the first time. Width and height of
                    // -1 are MATCH_PARENT, so the root covers the content area. An alpha of 140
                    // out of 255 gives a black backdrop at about 55 percent opacity.
                    if ((dialog.rootView as FrameLayout?) == null) {
                        val view = LayoutInflater.from(activity)
                            .inflate(R.layout.dcb_custom_privacy2, null) as FrameLayout
                        dialog.rootView = view
                        view.setBackground(ColorDrawable(Color.argb(140, 0, 0, 0)))

                        val params = FrameLayout.LayoutParams(-1, -1)
                        params.gravity = Gravity.CENTER_HORIZONTAL
                        activity.addContentView(dialog.rootView as FrameLayout, params)
                    }

                    val privacyTitleTextView =
                        (dialog.rootView as FrameLayout).findViewById<TextView>(R.id.privacyTitle2)
                    if (privacyTitleTextView != null) {
                        StringBuffers.shared
                        // Ignoring case, "subscribe" sets the terms of service title and "privacy"
                        // sets the privacy policy title. Any other value leaves the title as it
                        // was. A null type throws here, which jumps to the catch and skips the web
                        // view and button setup.
                        if (type!!.equals("subscribe", ignoreCase = true)) {
                            privacyTitleTextView.setText(R.string.dcb_terms_of_service)
                        } else if (type.equals("privacy", ignoreCase = true)) {
                            privacyTitleTextView.setText(R.string.dcb_privacy_policy)
                        }
                    }

                    val webView = (dialog.rootView as FrameLayout).findViewById<DCBMyWebView>(R.id.main_webView)
                    dialog.webView = webView
                    // -1 is 0xFFFFFFFF, which is opaque white.
                    webView!!.setBackgroundColor(-1)

                    var webSettings: WebSettings = (dialog.webView as DCBMyWebView).getSettings()
                    // Wide viewport with overview mode zooms the page out to fit the screen width,
                    // and pinch zoom is enabled without on-screen zoom buttons.
                    webSettings.setUseWideViewPort(true)
                    webSettings.setLoadWithOverviewMode(true)
                    webSettings.setBuiltInZoomControls(true)
                    webSettings.setDisplayZoomControls(false)
                    webSettings.setSupportZoom(true)

                    (dialog.webView as DCBMyWebView).setVisibility(View.VISIBLE)
                    // The page is reloaded only when url differs from the last one loaded, and
                    // history is cleared first. Opening the same url twice keeps the existing page
                    // instead of loading it again, and Objects.equals treats two nulls as equal.
                    if (!Objects.equals(dialog.currentUrl as String?, url)) {
                        dialog.currentUrl = url
                        (dialog.webView as DCBMyWebView).clearHistory()
                        (dialog.webView as DCBMyWebView).loadUrl(dialog.currentUrl as String)
                    }

                    (dialog.webView as DCBMyWebView).setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)

                    (dialog.webView as DCBMyWebView).setWebViewClient(DialogWebViewClient(dialog, 0))
                    (dialog.webView as DCBMyWebView).setOnScrollChangedCallback(ListenerAdapter(dialog, 19))

                    val btnAccept = (dialog.rootView as FrameLayout).findViewById<Button>(R.id.btnAccept2)
                    // The accept button's listener is set on every run, replacing any earlier one.
                    btnAccept!!.setOnClickListener(ClickListenerAdapter(dialog, 4))
                } catch (e: Exception) {
                    // Any exception is logged and the rest of the setup is skipped, so views
                    // configured before the failure stay as they were.
                    DCBDebug.LogE("app_common", e)
                }
                return
            }
            // Starts a purchase using the product details cached under the sku from tertiary. The
            // productId from the request is only stored on the manager and sent as the account and
            // profile identifiers.
            23 -> {
                val manager = primary as GooglePayManager
                val sku = tertiary as String?
                val request = secondary as PurchaseRequest
                val productId = request.productId
                val billingClient = manager.billingClient
                // With no billing client this path only logs. Unlike the not-ready and unknown-sku
                // paths, it does not call dispatchPurchaseResult.
                if (billingClient == null) {
                    DCBDebug.LogD(
                        "app_google_pay",
                        "Error occurred: Not initialized properly."
                    )
                } else if (billingClient.isReady()) {
                    DCBDebug.LogD("app_google_pay", "You cannot play interstitial ads after switching to the background.")
                    // These fields are set before the details lookup, so they stay set even when
                    // that lookup fails and null is dispatched.
                    manager.delayingPlay = true
                    Framework.activityHelper().appOpenOnReturn = false
                    manager.sku = sku
                    manager.productId = productId
                    // Details are looked up by sku, not by productId.
                    val productDetails = manager.productDetailsMap.get(sku) as ProductDetails?
                    if (productDetails != null) {
                        val productDetailsParamsList = ArrayList<BillingFlowParams.ProductDetailsParams>()
                        // A subscription with offer details uses the token of its first offer, so
                        // an empty offer list throws IndexOutOfBoundsException. Other product
                        // types, and subscriptions without offer details, are sent without a
                        // token.
                        if ("subs" == productDetails.productType && productDetails.subscriptionOfferDetails != null) {
                            productDetailsParamsList.add(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetails)
                                    .setOfferToken(productDetails.subscriptionOfferDetails!!.get(0).offerToken)
                                    .build()
                            )
                        } else {
                            productDetailsParamsList.add(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetails)
                                    .build()
                            )
                        }
                        // A null productId becomes an empty string, and the same value is used for
                        // both the account and profile identifiers.
                        val billingFlowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .setObfuscatedAccountId(if (productId != null) productId else "")
                            .setObfuscatedProfileId(if (productId == null) "" else productId)
                            .build()
                        manager.billingClient!!.launchBillingFlow(manager.activity, billingFlowParams)
                    } else {
                        manager.dispatchPurchaseResult(null)
                    }
                } else {
                    manager.dispatchPurchaseResult(null)
                }
                return
            }
            // Saves value under key. A lookup for key decides between inserting a new Setting of
            // type 3 and updating the existing row with value.
            24 -> {
                val store = primary as SettingStore
                val key = tertiary as String?
                val value = secondary as String?
                val settingDao = (store.database as DCBAppDatabase).settingDao()
                // The lookup passes the flags (true, false) to z1_2.H, while both writes below
                // pass (false, true).
                val localSetting = z1_2.H(settingDao.database as r0_2, true, false, DaoTask(settingDao, key)) as Setting?
                if (localSetting == null) {
                    val setting = Setting()
                    setting.key = key
                    setting.type = 3
                    setting.value = value
                    val insertDao = (store.database as DCBAppDatabase).settingDao()
                    z1_2.H(insertDao.database as r0_2, false, true, DaoTask(4, insertDao, setting))
                } else {
                    z1_2.H(
                        (store.database as DCBAppDatabase).settingDao().database as r0_2,
                        false,
                        true,
                        DaoTask(2, value, key)
                    )
                }
                return
            }
            // Stores the purchases from source on the collector's tracker. The first purchase and
            // the period are stored only when the list is not empty, and in that case a null
            // period makes the !! throw.
            25 -> {
                val queueOwner = primary as q1_2
                val source = secondary as l0_2
                val period = tertiary as z_2?
                val purchases = source.K0()

                val collector = queueOwner.c as ha.t_2
                val purchaseRepository = collector.h
                val tracker = collector.e
                tracker.b = p0_2.B(purchases)
                if (!purchases.isEmpty()) {
                    tracker.e = purchases.get(0) as z_2?
                    tracker.f = period!!
                }

                // tracker.d is created only while it is null, so later runs reuse the instance
                // built from the first run's arguments and only invoke it.
                if (tracker.d == null) {
                    tracker.d = s_2.b(purchaseRepository, tracker.b, tracker.e, tracker.a)
                }
                tracker.d((purchaseRepository as ga.l0_2).t())
                return
            }
            26 -> {
                val relay = primary as d8.b_2
                val format = secondary as v0_2?
                val evaluation = tertiary as ja.h_2?
                val holder = relay.d as i0_2
                ub.i0_2.a_4
                val player = holder.b
                val collector = player.r as ha.t_2
                // The same eventTime value is passed both to r and into the payload, so the two
                // always match.
                val eventTime = collector.q()
                collector.r(eventTime, 1009, ga.u_2(eventTime, format, evaluation, 0))
                return
            }
            27 -> {
                // Cases 27 and 28 pass the source's a and b fields, plus the exception or value
                // from tertiary, to the listener.
                val source = primary as ka.l_2
                val listener = secondary as ka.m_2
                listener.c(source.a, source.b, tertiary as Exception?)
                return
            }
            28 -> {
                val source = primary as e0_2
                val listener = secondary as f0_2
                listener.d(source.a, source.b, tertiary as fb.u_2?)
                return
            }
            else -> {
                DatabaseGuards.verify((primary as SettingStore).database)
                throw NullPointerException()
            }
        }
    }
}
