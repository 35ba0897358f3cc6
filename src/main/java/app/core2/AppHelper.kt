/*
 * Packs many unrelated roles into one class: every constructor except the empty one sets kind and
 * fills primary, secondary and tertiary with the objects that role's methods later cast back. A
 * method therefore works only on an instance built by the matching constructor. The roles include
 * a database callback holder, a media track reader that rewrites the format's timestamp offset and
 * writes samples, and a settings-response parser with a logger. Others are an executor wrapper,
 * lazy text holders, a development-platform detector, a deep-link result handler, ad event
 * forwarders and a reflective extractor loader. The companion functions build query parameters and
 * request headers from an app identity without needing any instance.
 */
package app.core2

import actions.ActionRunner
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import callbacks.ViewCallback
import com.valtetix.room.DCBAppDatabase
import com.moloco.sdk.internal.publisher.a0_2
import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.internal.publisher.p1_2
import com.moloco.sdk.internal.publisher.w_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2
import common.AppContextHolder
import app.core4.HttpRequest
import deeplink.LinkResultCallback
import deeplink.ResultCallback
import deeplink.UrlParser
import app.dispatch.CallbackRouter
import executor.ExecutorWrapper
import extractor.Extractor
import failures.AdFailure
import http.SettingsResponse
import identity.AppIdentity
import app.settings.SettingsRequest
import input.ContentInfo
import io.bidmachine.UserAgentManager
import io.bidmachine.v1_2
import jobs.JobSource
import layout.TextLayoutFactory
import links.LinkOpener
import links.ResultNotifier
import listeners.AdEventListener
import logging.Logger
import mapping.FailureMapper
import measure.TextMeasureFactory
import media.MediaFormat
import media.MediaFormatBuilder
import net.TrackingRequest
import org.json.JSONObject
import paint.TextPaintFactory
import payloads.ActionPayload
import reader.PayloadReader
import reader.TrackIdGenerator
import schedule.ScheduleConfig
import sdk.SdkState
import support.AbsoluteVerticalSegment
import app.callbacks2.AppUtils
import tasks.Launcher
import text.SpseProperties
import threading.MainThreadPoster
import timing.ParsableBytes
import timing.TimeAdjuster
import track.TrackProvider
import track.TrackSink
import tracking.SessionTask
import tracking.SessionTracker
import ui.ContextUtils
import webad.AdSession
import webad.AdView
import webad.AdViewListener
import work.WorkRunner
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Multi-purpose helper; [kind] selects which role the instance plays and
 * what [primary], [secondary] and [tertiary] hold.
 */
class AppHelper : ContentInfo, WorkRunner, JobSource, PayloadReader, i_2, AdViewListener, ResultCallback {

    /**
     * Role tag, left at 6 by the empty constructor; among the shown methods only getExecutor reads
     * it, taking primary for 4 and tertiary for anything else.
     */
    var kind: Int = 6
    /**
     * Its meaning depends on the role; methods cast it without checking, so calling a method from
     * another role fails with a cast exception.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null


    constructor()

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Deep-link role: the uri feeds execute and getContentUri, and the callback receives the
     * result. The application context, not the one passed in, is kept for opening a fallback link.
     */
    constructor(context: Context, uri: Uri, callback: LinkResultCallback) {
        this.kind = 14
        this.primary = uri
        this.secondary = callback
        val applicationContext: Context = context.applicationContext
        this.tertiary = applicationContext
    }

    /**
     * Track reader role: primary starts as a MediaFormat carrying only the mime type. initialize
     * later fills secondary and tertiary, and consume may replace primary.
     */
    constructor(mimeType: String) {
        this.kind = 7
        val builder = MediaFormatBuilder()
        builder.mimeType = mimeType
        this.primary = MediaFormat(builder)
    }
    /**
     * Database role: both callbacks get index 0 and a back-reference to this helper.
     * ConnectionTask later casts secondary and tertiary back to run its statements.
     */
    constructor(db: DCBAppDatabase) {
        val index = 0
        this.kind = 0
        this.primary = db
        this.secondary = DbInsertCallback(this, index);
        this.tertiary = DbUpdateCallback(this, index);
    }
    /**
     * Sets kind again after delegating, which gives the same state as the three-argument form.
     */
    constructor(url: String?, payload: com.explorestack.protobuf.adcom.e_2) : this(url, payload, 0) {
        this.kind = 9
    }
    /**
     * Settings parser role: a null url throws IllegalArgumentException before any field is
     * assigned. The url is then used only in parseSettings log messages.
     */
    constructor(url: String?, payload: com.explorestack.protobuf.adcom.e_2, variant: Int) {
        val logger = Logger.DEFAULT
        this.kind = 9
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        this.tertiary = logger
        this.secondary = payload
        this.primary = url
    }
    /**
     * Executor role: runTask hands work to the wrapped service in primary. secondary is a Handler
     * on the main looper, and tertiary is a poster built around this helper.
     */
    constructor(service: ExecutorService) {
        this.kind = 5
        this.secondary = Handler(Looper.getMainLooper())
        this.tertiary = MainThreadPoster(this, 1);
        this.primary = ExecutorWrapper(service);
    }
    /**
     * Text role: the three lazies use NONE mode, so they take no lock and must be read from a
     * single thread. Each factory runs only on first access.
     */
    constructor(sequence: CharSequence, textPaint: SpseProperties, flags: Int) {
        this.kind = 2
        val mode = LazyThreadSafetyMode.NONE
        this.primary = lazy(mode, TextLayoutFactory(flags, 0, sequence, textPaint))
        this.secondary = lazy(mode, TextMeasureFactory(5, sequence, textPaint))
        this.tertiary = lazy(mode, TextPaintFactory(this, sequence, textPaint, 2))
    }
    constructor(holder: AppContextHolder, flags: Int) : this(holder) {
        this.kind = 8
    }
    /**
     * Platform detection: a nonzero string-resource id wins and also supplies the version string.
     * Otherwise a successful open of a known asset file marks the second platform, and an
     * IOException leaves both fields null.
     */
    constructor(holder: AppContextHolder) {
        kind = 8
        tertiary = holder
        val unityVersionId: Int = AppUtils.getResourceId(
            (holder.context as Context),
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        val logger: Logger = Logger.DEFAULT
        if (unityVersionId != 0) {
            primary = "Unity"
            secondary = (holder.context as Context).resources.getString(unityVersionId)
            logger.debug("Unity Editor version is: " + secondary)
        } else {
            var isFlutter = false
            if ((holder.context as Context).assets != null) {
                try {
                    // Only whether open succeeds matters; the stream is closed at once and never
                    // read.
                    var assetStream = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    assetStream?.close()
                    isFlutter = true
                } catch (ignored: IOException) {
                }
            }
            if (isFlutter) {
                primary = "Flutter"
                secondary = null
                logger.debug("Development platform is: Flutter")
            } else {
                primary = null
                secondary = null
            }

        }
    }
    /**
     * Extractor role: the AtomicBoolean records that the extractor class could not be found, so
     * createExtractor stops asking the router for it.
     */
    constructor(router: CallbackRouter) {
        kind = 13
        primary = router
        secondary = AtomicBoolean(false)
    }

    companion object {

        @JvmStatic
        fun buildQueryParams(identity: AppIdentity): HashMap<String, String?> {
            val hashMap = HashMap<String, String?>()
            hashMap["build_version"] = identity.buildVersion
            hashMap["display_version"] = identity.displayVersion
            hashMap["source"] = identity.source.toString()
            val str = identity.instanceId
            if (!TextUtils.isEmpty(str)) {
                hashMap["instance"] = str
            }
            return hashMap
        }

        @JvmStatic
        fun applyHeaders(request: HttpRequest, identity: AppIdentity) {
            putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", identity.appId)
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.2.1")
            putHeader(request, "Accept", "application/json")
            putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", identity.deviceModel)
            putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", identity.osBuildVersion)
            putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", identity.osDisplayVersion)
            // The install-id provider must be an AbsoluteVerticalSegment; any other provider type
            // throws a cast exception here.
            putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", (identity.installIdProvider as AbsoluteVerticalSegment).installIds().installationId)
        }

        /**
         * The SettingsRequest is passed where an AppIdentity is expected, so it has to be one.
         */
        @JvmStatic
        fun buildAppParams(request: SettingsRequest) = buildQueryParams(request)

        @JvmStatic
        fun addCrashlyticsHeaders(request: HttpRequest, settings: SettingsRequest) = applyHeaders(request, settings)

        /**
         * A null value writes nothing, so no header ever holds null; a header already present
         * under the same name is overwritten.
         */
        @JvmStatic
        fun putHeader(request: HttpRequest, str: String, str2: String?) {
            if (str2 != null) {
                (request.headers as MutableMap<String, String>).put(str, str2)
            }
        }

    }

    /**
     * Role 4 keeps its executor in primary; every other role is read from tertiary.
     */
    fun getExecutor(): Executor? {
        return if (kind == 4) {
            primary as Executor?
        } else {
            tertiary as Executor?
        }
    }

    /**
     * Only codes 200 to 203 count as success: for example, 204 is logged as a failure and returns
     * null. A body that is not valid JSON also returns null, after its text has been logged.
     */
    fun parseSettings(response: SettingsResponse): JSONObject? {
        val statusCode = response.code
        val body = response.body
        (tertiary as Logger).debug("Settings response code was: $statusCode");
        var responseJson: JSONObject? = null
        if (statusCode != 200 && statusCode != 201 && statusCode != 202 && statusCode != 203) {
            (tertiary as Logger).error("Settings request failed; (status: " + statusCode + ") from " + primary as String?, null)
        } else {
            try {
                responseJson = JSONObject(body)
            } catch (e: Exception) {
                (tertiary as Logger).warn("Failed to parse settings JSON from ${primary as String?}", e)
                (tertiary as Logger).warn("Settings response $body", null)
            }
        }
        return responseJson
    }

    /**
     * Starts a w_2 job on publisher.j, with secondary and tertiary as its inputs.
     */
    override fun a() {
        val publisher = primary as a0_2
        Launcher.launch(
            publisher.j, null, null,
            w_2(publisher, secondary as p1_2?, tertiary as com.moloco.sdk.internal.ortb.model.f_2?, null), 3
        )
    }

    /**
     * Must run before consume: it stores the adjuster, advances to the next track id and opens a
     * track under that id. The track's sink receives the initial format.
     */
    override fun initialize(adjuster: TimeAdjuster, output: TrackProvider, idGenerator: TrackIdGenerator) {
        secondary = adjuster
        idGenerator.advance()
        val sink = output.track(idGenerator.currentId(), 5)
        tertiary = sink
        sink.setFormat(primary as MediaFormat?)
    }

    override fun consume(data: ParsableBytes) {
        g0_2.Q(secondary as TimeAdjuster?)
        val adjuster = secondary as TimeAdjuster
        // -9223372036854775807L marks an unset time
        val timestamp: Long = synchronized(adjuster) {
            val last = adjuster.lastTimestamp
            if (last != -9223372036854775807L) last + adjuster.offset else adjuster.firstTimestamp()
        }
        val offset = (secondary as TimeAdjuster).timestampOffset()
        // Data is dropped until both the timestamp and the offset are known.
        if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
            val format = primary as MediaFormat
            // A new format is sent only when the offset changes, so packets that repeat the same
            // offset do not resend it.
            if (offset != format.timestampOffset) {
                val builder = format.buildUpon()
                builder.timestampOffset = offset
                val updated = MediaFormat(builder)
                primary = updated
                (tertiary as TrackSink).setFormat(updated)
            }
            // Everything left in the buffer is written as a single sample, stamped with the
            // computed time.
            val size = data.bytesLeft()
            (tertiary as TrackSink).writeData(size, data)
            (tertiary as TrackSink).writeSampleMetadata(timestamp, 1, size, 0, null)
        }
    }

    /**
     * Prefers the ad view's activity context, then its plain context, then primary. When none
     * resolves, the action is dropped without notice.
     */
    override fun onActionRequested(session: AdSession, payload: ActionPayload) {
        val adView = session.view
        val context: Context? = if (adView == null) {
            null
        } else {
            adView.activityContext() ?: adView.getContext()
        }
        val resolved = ContextUtils.resolveContext(context ?: primary as Context?, null)
        if (resolved != null) {
            ActionRunner.run(resolved, payload)
        }
    }

    /**
     * o must be a Boolean. When true, the decoded tracking URL is fired, with a user agent when
     * one is available, and success is reported. When false, fallbackUrl is tried, and failure is
     * reported only if it is missing, empty or cannot be parsed.
     */
    override fun execute(o: Any?) {
        if (o as Boolean) {
            val queryParameter: String? = (primary as Uri).getQueryParameter("primaryTrackingUrl")
            val trackingUrl = UrlParser.decodeUrl(queryParameter)
            if (trackingUrl != null && trackingUrl.length > 0) {
                val request = TrackingRequest(trackingUrl)
                val holder = SdkState.holder
                val userAgent: String? = if (holder != null) {
                    UserAgentManager.getUserAgent(holder.c as Context?)
                } else {
                    null
                }
                if (!TextUtils.isEmpty(userAgent)) {
                    (request.headers as MutableMap<String, String?>)["User-Agent"] = userAgent
                }
                request.send()
            }
            ResultNotifier.notifyResult(secondary as ResultCallback?, true)
        }
        else{
            var finalUrl = (primary as Uri).getQueryParameter("fallbackUrl")
            if (finalUrl == null || finalUrl.length == 0) {
                ResultNotifier.notifyResult(secondary as ResultCallback?, false)
            } else {
                val fallbackUrl = UrlParser.parseUri(finalUrl)
                if (fallbackUrl == null) {
                    ResultNotifier.notifyResult(secondary as ResultCallback?, false);
                } else {
                    // This path reports no result itself; the holder given to openUri carries the
                    // same uri and callback.
                    LinkOpener.openUri(
                        tertiary as Context?,
                        fallbackUrl,
                        AppContextHolder(primary as Uri?, secondary as ResultCallback?)
                    )
                }
            }
        }

    }

    /**
     * Same launch pattern as a(), with the renderer error passed into y_2.
     */
    override fun f(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a) {
        val publisher = primary as a0_2
        Launcher.launch(
            publisher.j, null, null,
            com.moloco.sdk.internal.publisher.y_2(publisher, secondary as p1_2?, error, null), 3
        )
    }

    override fun onExpired(failure: AdFailure) {
        (secondary as AdEventListener).onAdExpired()
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun getInfo(): Any? {
        return null
    }

    /**
     * In this role secondary must be a v1_2.
     */
    override fun onLoaded(session: AdSession) {
        (secondary as v1_2).c()
    }

    override fun acquire() {}

    override fun getContentUri(): Uri? {
        return primary as Uri?
    }

    override fun release() {}

    /**
     * Reports the click first, then hands the url to the internal link handler, with the view
     * wrapped as the callback.
     */
    override fun onClickInternal(url: String, view: AdView) {
        (secondary as AdEventListener).onAdClicked()
        val context = primary as Context?
        val callback = ViewCallback(view, 5)
        val handler = LinkOpener.internalHandler
        kotlin.reflect.jvm.internal.impl.builtins.a.a(handler, context, url, callback)
    }

    override fun getLinkUri(): Uri? {
        return tertiary as Uri?
    }

    override fun onShown() {
        (secondary as AdEventListener).onAdShown()
    }

    /**
     * Failures are converted by FailureMapper before they reach the listener in secondary.
     */
    override fun onShowFailed(failure: AdFailure) {
        (secondary as AdEventListener).onAdShowFailed(FailureMapper.toError(failure))
    }

    /**
     * Same as onClickInternal, but through the external link handler with a different callback
     * tag.
     */
    override fun onClickExternal(url: String, view: AdView) {
        (secondary as AdEventListener).onAdClicked()
        val context = primary as Context?
        val callback = ViewCallback(view, 3)
        val handler = LinkOpener.externalHandler
        kotlin.reflect.jvm.internal.impl.builtins.a.a(handler, context, url, callback)
    }

    override fun onClickUrl(url: String, view: AdView) {
        (secondary as AdEventListener).onAdClicked()
        LinkOpener.openUrl(primary as Context?, url, ViewCallback(view, 4))
    }

    /**
     * Only an active session posts the tracker task, when a tracker exists, and calls b(). a()
     * runs on every close.
     */
    override fun onClosed(session: AdSession) {
        if (session.active.get()) {
            val tracker = tertiary as SessionTracker?
            if (tracker != null) {
                ContextUtils.post(SessionTask(tracker, 2))
            }
            (secondary as v1_2).b()
        }
        (secondary as v1_2).a()
    }

    override fun onLoadFailed(failure: AdFailure) {
        (secondary as AdEventListener).onAdLoadFailed(FailureMapper.toError(failure))
    }

    /**
     * All three fields are required, and the missing ones are collected into one message. For
     * example, if only flags is set, the result is "Missing required properties: delta
     * maxAllowedDelay".
     */
    fun build(): ScheduleConfig {
        var s: String = if (primary as Long? == null) {
            " delta"
        } else {
            ""
        }
        if (secondary as Long? == null) {
            s = s + " maxAllowedDelay"
        }
        if (tertiary as Set<*>? == null) {
            s = kotlin.reflect.jvm.internal.impl.builtins.a.o(s, " flags")
        }
        if (!s.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + s)
        }
        return ScheduleConfig(primary as Long?, secondary as Long?, tertiary as Set<*>?)
    }

    // Joins the literal parts with the placeholder values; the placeholder type picks the value
    fun expand(intValue: Int, text: String?, firstLong: Long, secondLong: Long): String {
        // parts must hold one more entry than types, its last entry being the literal after the
        // final placeholder. For example, parts [a, b, c], types [1, 3] and formats [x, %d], with
        // text X and intValue 7, give aXb7c.
        val builder = StringBuilder()
        val parts = primary as List<*>
        val types = secondary as List<*>
        val formats = tertiary as List<*>
        for (index in 0 until types.size) {
            builder.append(parts[index] as String?)
            // Any other type adds only the literal part; Locale.US keeps number formatting
            // independent of the device locale.
            when (types[index] as Int) {
                1 -> builder.append(text)
                2 -> builder.append(String.format(Locale.US, formats[index] as String, firstLong))
                3 -> builder.append(String.format(Locale.US, formats[index] as String, intValue))
                4 -> builder.append(String.format(Locale.US, formats[index] as String, secondLong))
            }
        }
        return builder.append(parts[types.size] as String?).toString()
    }

    /**
     * Valid only in the executor role, where primary holds the ExecutorWrapper.
     */
    fun runTask(runnable: Runnable) {
        (primary as ExecutorWrapper).execute(runnable);
    }

    fun runOnExecutor(runnable: Runnable) = runTask(runnable)

    /**
     * A successful load is not cached, so each call asks the router again. Once a
     * ClassNotFoundException is seen, the flag makes later calls use tertiary instead, which the
     * router constructor leaves null, so they return null.
     */
    fun createExtractor(vararg os: Any?): Extractor? {
        val constructor: Constructor<*>?
        synchronized(secondary as AtomicBoolean) {
            if ((secondary as AtomicBoolean).get()) {
                constructor = tertiary as Constructor<*>?
            } else {
                constructor = try {
                    (primary as CallbackRouter).loadExtractorConstructor()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    tertiary as Constructor<*>?
                } catch (e: Exception) {
                    // Any other loading failure aborts with a RuntimeException and leaves the flag
                    // false, so a later call tries again.
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            // os must match the constructor's parameters; any failure to construct surfaces as
            // IllegalStateException.
            return constructor.newInstance(*os) as Extractor?
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Same launch pattern, with the internal error passed into x_2.
     */
    override fun a(internalError: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2) {
        val publisher = primary as a0_2
        Launcher.launch(
            publisher.j, null, null,
            com.moloco.sdk.internal.publisher.x_2(publisher, secondary as p1_2?, internalError, null), 3
        )
    }
}
