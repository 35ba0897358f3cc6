/*
 * Gathers many unrelated callback interfaces into one class whose instances hold an integer kind
 * and a target object. Each overridden method casts the target and its arguments to the types it
 * needs, then forwards them to the target or to a static helper. Each method reads kind on its
 * own, so one number can pick different branches in different methods, and every when block sends
 * unlisted kinds to its last branch. If the kind, the target type and the method invoked do not
 * match, the cast fails with a ClassCastException at call time.
 */
package app.dispatch2

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import com.applovin.impl.f5_2
import com.applovin.shadow.okhttp3.Call
import com.applovin.shadow.okhttp3.EventListener
import com.applovin.shadow.okhttp3.internal.Util
import com.valtetix.activity.DCBActivityBase
import com.valtetix.util.DCBBundle
import com.valtetix.util.debug.DCBDebug
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.encoders.EncodingException
import com.inmobi.media.g1_2
import com.ironsource.A
import com.ironsource.C
import com.ironsource.G
import com.ironsource.M2
import com.ironsource.Nb
import com.ironsource.O2
import com.ironsource.ma_2
import com.ironsource.q6_2
import com.ironsource.se_2
import com.ironsource.w2_2
import com.moloco.sdk.internal.publisher.g0_2
import com.singular.sdk.SingularDeviceAttributionHandler
import com.unity3d.ads.adplayer.AndroidWebViewContainer
import com.unity3d.services.core.webview.WebView
import com.vungle.ads.internal.platform.AndroidPlatform
import io.bidmachine.Framework
import app.activity.ResultCallback
import app.analytics.AnalyticsChannel
import app.captions.CaptionGroup
import app.collect.Collector
import app.common.ListenerEvent
import app.common.MathUtil
import app.common.ValueConsumer
import app.configimpl.ConfigComponent
import app.configsource.ConfigSource
import app.context.TransportTarget
import app.crash.Logger
import app.crash.NativeComponent
import app.crash.NativeComponentHolder
import app.crash.RolloutsSubscriber
import app.crash.report.SessionReport
import app.cyrelio.DispatchRunnable
import app.deferred.DeferredCallback
import app.deferred.DeferredProvider
import app.dispatch3.SwitchRunnable
import app.handlers.SwitchFunction
import app.insets.InsetsListener
import app.insets.WindowInsetsData
import app.keys.AdConfigKeys
import app.listeners.RolloutsListener
import app.mapping.Mapper
import app.metrics.MetricsReport
import app.observe.UpdateListener
import app.player.DeviceDetails
import app.player.MediaInfo
import app.player.PlayerHolder
import app.player.PlayerImpl
import app.player.PlayerListener
import app.queries.QueryCallback
import app.refresh.Refresher
import app.rollouts.RolloutsStateHolder
import app.seek.StreamInfo
import app.seek.TimestampConverter
import app.selection.SelectionParameters
import app.session.SessionEventDispatcher
import app.settings.SettingDao
import app.singular.SingularRevenueReporter
import app.store.CleanupFunction
import app.store.EventStore
import app.store.MetadataEntry
import app.store.StoreFunction
import app.store.StoreOperation
import app.sync.GuardedBlock
import app.tasks.SwitchTask
import app.time.TimeSource
import app.tracking.ViewTracker
import app.transport.BackendRequest
import app.transport.BackendResponse
import app.transport.TransportBackend
import app.transport.json.UploadResponse
import app.upload.UploadWorker
import app.upload.WorkInitializer
import app.upload.WorkScheduler
import app.video.VideoDimensions
import app.work.WorkCallback
import app.work.WorkConfig
import app.work.WorkResult
import util.StringUtil
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/** Shared callback object; [kind] selects which behaviour runs on [target]. */
class CallbackDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : WorkCallback, Mapper<Any?, Any?>, com.applovin.impl.sdk.c_2.b_2, EventListener.Factory, ResultCallback<Any?>, SingularDeviceAttributionHandler, GuardedBlock<Any?>, StoreFunction<Any?, Any?>, ListenerEvent<Any?>, ValueConsumer<Any?>, TimestampConverter, DeferredCallback<Any?>, Continuation<Any?, Any?>, C, O2, com.ironsource.mediationsdk.p_2.c_2, InsetsListener, OnSuccessListener<Any?>, UpdateListener<Any?> {
    // The Java callers pass the target first.
    constructor(target: Any?, kind: Int) : this(kind, target)

    /**
     * Kinds 0 and 1 each pass the target and both arguments to their own static helper. Every
     * other kind, not only 2, takes the last branch, so the target must have that branch's type.
     */
    override fun a(revent: A, p1: G): com.ironsource.z_2 {
        return when (kind) {
            (0) -> {
                M2.m(target as M2, revent, p1)
            }
            (1) -> {
                Nb.m(target as Nb, revent, p1)
            }
            else -> {
                q6_2.b(target as q6_2, revent, p1)
            }
        }
    }

    /**
     * Passes a stored player value to the PlayerListener given as data. Kinds 15 to 20 select
     * media metadata, selection parameters, holder metadata, raw metadata, device details and
     * cues. Any other kind is treated as a video size change.
     */
    override fun invoke(data: Any?) {
        when (kind) {
            (15) -> {
                val mediaInfo: MediaInfo = target as MediaInfo
                val listener: PlayerListener = data as PlayerListener
                val counter: Int = PlayerImpl.COUNTER
                listener.onMediaMetadataChanged(mediaInfo)
                return
            }
            (16) -> {
                val parameters: SelectionParameters = target as SelectionParameters
                val listener: PlayerListener = data as PlayerListener
                val counter: Int = PlayerImpl.COUNTER
                listener.onTrackSelectionParametersChanged(parameters)
                return
            }
            (17) -> {
                val holder: PlayerHolder = target as PlayerHolder
                val listener: PlayerListener = data as PlayerListener
                // Reads mediaInfo from the holder's state when the listener is invoked, not when
                // this object was built, so the listener sees the state current at that moment.
                listener.onMediaMetadataChanged(holder.state.mediaInfo)
                return
            }
            (18) -> {
                val metadata: Metadata = target as Metadata
                val listener: PlayerListener = data as PlayerListener
                listener.onMetadata(metadata)
                return
            }
            (19) -> {
                val deviceDetails: DeviceDetails = target as DeviceDetails
                val listener: PlayerListener = data as PlayerListener
                listener.onDeviceInfoChanged(deviceDetails)
                return
            }
            (20) -> {
                val captions: CaptionGroup = target as CaptionGroup
                val listener: PlayerListener = data as PlayerListener
                listener.onCues(captions)
                return
            }
            else -> {
                val videoSize: VideoDimensions = target as VideoDimensions
                val listener: PlayerListener = data as PlayerListener
                listener.onVideoSizeChanged(videoSize)
                return
            }
        }
    }

    override fun execute(data: Any?) {
       // Ignores kind and hands this object itself, plus data, to a static helper.
       com.mbridge.msdk.advanced.signal.c_2.a( this, data)
    }

    override fun a(z: Boolean): M2 {
        return when (kind) {
            (2) -> {
                ma_2.b(target as ma_2, z)
            }
            else -> {
                w2_2.b(target as w2_2, z)
            }
        }
    }

    /**
     * Kind 0 treats the target as a one-argument function and passes data to it through a helper.
     * Any other kind requires data to be an AppSetIdInfo and the target an AndroidPlatform.
     */
    override fun onSuccess(data: Any?) {
        when (kind) {
            (0) -> {
                 @Suppress("UNCHECKED_CAST")
                 g1_2.a( target as Function1<Any?, Unit>, data)
            }
            else -> {

                val  p1: AppSetIdInfo =  (data) as AppSetIdInfo
                 AndroidPlatform.a((target) as AndroidPlatform, p1)
            }
        }
    }

    override fun create(p0: Call): EventListener {
        return Util.b( target as EventListener, p0)
    }

    /**
     * Converts microseconds to a sample index as timeUs times sampleRate divided by one million,
     * clamped to 0..totalSamples-1. For example, 2,000,000 at a sampleRate of 44,100 gives 88,200;
     * with 50,000 total samples the result clamps to 49,999, and a negative time gives 0.
     */
    override fun convert(timeUs: Long): Long {
        return MathUtil.clamp(timeUs * (target as StreamInfo).sampleRate / 1000000L, 0L, (target as StreamInfo).totalSamples - 1L)
    }

    override fun b(p1: Throwable) {

    }

    /**
     * Continuation for the task that enqueues a session report. It never throws. It returns true
     * only when the task succeeded and false otherwise, and logs either outcome.
     */
    override fun then(p0: Task<Any?>): Any? {
        val flag: Boolean
        flag = p0.isSuccessful()
        val log: Logger = Logger.DEFAULT
        val result: Boolean

        if (flag) {
            val report: SessionReport = p0.getResult() as SessionReport
            log.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId, null )
            val file: File = report.reportFile

            // The report file is removed once the report is enqueued. A failed delete is only
            // logged and leaves the result true.
            if (file.delete()) {
                log.debug("Deleted report file: " + file.getPath(), null )
            } else {
                log.warn("Crashlytics could not delete report file: " + file.getPath(), null )
            }
            result = true
        } else {

            // The task's exception goes to the logger instead of being rethrown, so the caller
            // sees only false.
            log.warn("Crashlytics report could not be enqueued to DataTransport", p0.getException())
            result = false
        }
        return result
    }

    override fun onUpdate(value: Any?) {
        // Kinds 0 to 6 all refresh the target. Any other kind treats the target as a ViewTracker
        // and updates it. The passed value is never read.
        when (kind) {
            (0) -> {
                (target as Refresher).refresh()
            }
            (1) -> {
                (target as Refresher).refresh()
            }
            (2) -> {
                (target as Refresher).refresh()
            }
            (3) -> {
                (target as Refresher).refresh()
            }
            (4) -> {
                (target as Refresher).refresh()
            }
            (5) -> {
                (target as Refresher).refresh()
            }
            (6) -> {
                (target as Refresher).refresh()
            }
            else -> {
                val tracker: ViewTracker = target as ViewTracker
                val instances = ViewTracker.INSTANCES
                tracker.update()
            }
        }
    }

    /**
     * Ignores kind: the argument must be the session event dispatcher, and the target is the
     * exception handed to its onError.
     */
    override fun accept(p1: Any?) {
        (p1 as SessionEventDispatcher).onError(target as Exception)
    }

    /**
     * Runs once the deferred dependency is available. Kind 27 stores the native component in the
     * holder's reference. Every other kind registers the target as a rollouts subscriber on the
     * config component's default instance.
     */
    override fun onAvailable(deferred: DeferredProvider<Any?>) {
        val logger: Logger = Logger.DEFAULT
        when (kind) {
            (27) -> {
                val holder: NativeComponentHolder = target as NativeComponentHolder
                logger.debug("Crashlytics native component now available.", null)
                val component: NativeComponent = deferred.get() as NativeComponent
                holder.component.set(component)
            }
            else -> {
                val subscriber: RolloutsSubscriber = target as RolloutsSubscriber
                val state: RolloutsStateHolder = (deferred.get() as ConfigComponent).getDefault().rolloutsState
                @Suppress("UNCHECKED_CAST")
                (state.subscribers as MutableSet<Any?>).add(subscriber)
                val task: Task<*> = (state.configSource as ConfigSource).load()
                // The listener runs on the rollouts state's executor, and only after a successful
                // load; nothing here reacts to a failed load.
                task.addOnSuccessListener(state.executor as Executor, RolloutsListener(state, task, subscriber, 1))
                logger.debug("Registering RemoteConfig Rollouts subscriber", null)
            }
        }
    }

    override fun onSuccess(
        p1: WorkResult
    ) {
        val callback: WorkCallback = target as WorkCallback
        val enabled: Boolean = WorkConfig.enabled
        // Ignores kind: delivery to the target WorkCallback is posted to the main looper inside
        // SwitchTask kind 11. The callback therefore runs on the main thread after the current
        // message, not within this call.
        Handler(Looper.getMainLooper()).post(SwitchTask(11, callback, p1))
    }

    override fun onActivityResult(p1: Any?) {
        (target as DCBActivityBase).myOnActivityResult(p1 as ActivityResult)
    }

    /**
     * Does nothing unless the map has a network key. Both the map and the value under network are
     * read with !!, so neither may be null.
     */
    override fun onDeviceAttributionInfoReceived(p0: Map<String, Any>?) {
        val reporter: SingularRevenueReporter = target as SingularRevenueReporter
        DCBDebug.LogD("dcb_singular", "Attribution=", DCBDebug.LogStr(p0))

        if (p0!!.containsKey("network")) {
            val type: String = p0["network"]!!.toString()
            // Only a non-empty source other than Organic reports source C. For example,
            // {network=Organic} skips this step but is still sent and saved below.
            if (!StringUtil.isEmpty(type) && type != "Organic") {
                SingularRevenueReporter.reportSource("C")
            }
            val key: String = AdConfigKeys.NETWORK
            val bundle: DCBBundle = DCBBundle.c(key, type)
            // The same bundle goes to two analytics channels and is recycled only after both
            // sends, so it must not be used after the recycle call.
            Framework.eventBus().send(AnalyticsChannel.CyreLio, "ffe43e163080dbb31b46778cc335bdc5", bundle)
            Framework.eventBus().send(AnalyticsChannel.ShuShuEvent, "ffe43e163080dbb31b46778cc335bdc5", bundle)
            bundle.recycle()
            val callback = reporter.secondaryConfig
            if (callback != null) {
                // The optional secondary callback receives the whole attribution map, not just the
                // network value.
                callback.onCallBack(p0)
            }
            val settingDao: SettingDao = Framework.database()
            // Saves the network value under the same key on the settings DAO's executor. The write
            // can finish after this method returns and is not awaited.
            val runnable = SwitchRunnable(settingDao, key, type, 24)
            (settingDao.executor as ExecutorService).execute(DispatchRunnable(runnable, 29))
        }
        return
    }

    /**
     * Kind 2 maps an entry through the stored mapper via a static helper. Kind 7 uploads over HTTP
     * and returns a BackendResponse. Every other kind fills the target map from the cursor and
     * returns null.
     */
    override fun apply(p0: Any?): Any? {
        when (kind) {
            (2) -> {
                @Suppress("UNCHECKED_CAST")
                val mapper = target as Mapper<Any?, Any?>
                val entry = p0 as f5_2
                return com.applovin.impl.sdk.ad.b_2.d(mapper, entry)
            }
            (7) -> {
                val backend = target as TransportBackend
                val request = p0 as BackendRequest
                val url: URL = request.url
                val tag: String = g0_2.H0("CctTransportBackend")
                if (Log.isLoggable(tag, 4)) {
                    Log.i(tag, String.format("Making request to: %s", url))
                }
                // Uses a fixed 30-second connect timeout, the backend's read timeout, and a POST
                // with a gzip-compressed JSON body. Automatic redirects are off, so codes 301, 302
                // and 307 reach the checks below.
                val connection = request.url.openConnection() as HttpURLConnection
                connection.setConnectTimeout(30000)
                connection.setReadTimeout(backend.readTimeout)
                connection.setDoOutput(true)
                connection.setInstanceFollowRedirects(false)
                connection.setRequestMethod("POST")
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.3.0"))
                // Content-Encoding gzip matches the GZIPOutputStream used for the body, and
                // Accept-Encoding gzip is why the reply may need unzipping. The API key header is
                // added only when the request has one.
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                val apiKey: String? = request.apiKey
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }
                // Only failures while writing the body become codes here: connection and
                // unknown-host errors give 500, encoding and other IO errors give 400.
                // ConnectException and UnknownHostException must be caught before IOException
                // because both extend it.
                try {
                    connection.getOutputStream().use { outputStream ->
                        GZIPOutputStream(outputStream).use { stream ->
                            backend.encoder.encode(request.body, BufferedWriter(OutputStreamWriter(stream)))
                        }
                    }
                } catch (e: ConnectException) {
                    g0_2.m0("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return BackendResponse(500, null, 0L)
                } catch (e: UnknownHostException) {
                    g0_2.m0("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return BackendResponse(500, null, 0L)
                } catch (e: EncodingException) {
                    g0_2.m0("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return BackendResponse(400, null, 0L)
                } catch (e: IOException) {
                    g0_2.m0("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return BackendResponse(400, null, 0L)
                }
                // Exceptions from reading the status or the response body are outside the try and
                // propagate to the caller.
                val responseCode: Int = connection.getResponseCode()
                val statusTag: String = g0_2.H0("CctTransportBackend")
                if (Log.isLoggable(statusTag, 4)) {
                    Log.i(statusTag, String.format("Status Code: %d", responseCode))
                }
                g0_2.f0("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
                g0_2.f0("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
                // A non-redirect code other than 200 returns at once with no wait time; only a 200
                // body is parsed.
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    if (responseCode != 200) {
                        return BackendResponse(responseCode, null, 0L)
                    }
                    return connection.getInputStream().use { inputStream ->
                        val stream: InputStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                            GZIPInputStream(inputStream)
                        } else {
                            inputStream
                        }
                        stream.use {
                            val waitMillis: Long = UploadResponse.parse(BufferedReader(InputStreamReader(it))).waitMillis
                            BackendResponse(responseCode, null, waitMillis)
                        }
                    }
                }
                // Redirects hand back the Location header as the new URL.
                val location: String? = connection.getHeaderField("Location")
                // A redirect returns its code with the Location header as the next URL and no wait
                // time.
                return BackendResponse(responseCode, URL(location), 0L)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val hashMap = target as MutableMap<Long, MutableSet<MetadataEntry>>
                val cursor = p0 as Cursor
                val encoding = EventStore.DEFAULT_ENCODING
                // Groups rows by the long in column 0 and collects columns 1 and 2 as metadata
                // entries. For example, rows (5,a,x), (5,b,y) and (7,c,z) give {5=[a→x, b→y],
                // 7=[c→z]}. The target map is filled in place, and keys already present keep their
                // sets and add to them.
                while (cursor.moveToNext()) {
                    val l: Long = cursor.getLong(0)
                    var set: MutableSet<MetadataEntry>? = hashMap[l]
                    if (set == null) {
                        set = HashSet()
                        hashMap[l] = set
                    }
                    set.add(MetadataEntry(cursor.getString(1), cursor.getString(2)))
                }
                return null
            }
        }
    }

    /**
     * Runs a store job chosen by kind. Kind 8 deletes aged data and returns the Int from the
     * cleanup transaction; kind 9 runs a store operation on the worker's store; kind 10 builds a
     * metrics report; any other kind schedules work for each transport target.
     */
    override fun execute(): Any? {
        return when (kind) {
            (8) -> {
                val store = target as EventStore
                // The cutoff is the clock's current time minus the configured clean-up age. With
                // now at 1,000,000 and an age of 600,000, the cleanup receives 400,000.
                val l: Long = (store.clock as TimeSource).now() - store.config.cleanUpAge
                (store.inTransaction(CleanupFunction(store, l, 0)) as Int).toInt()
            }
            (9) -> {
                val store = (target as UploadWorker).store as EventStore
                store.inTransaction(StoreOperation(store, 0))
                null
            }
            (10) -> {
                val store = target as EventStore
                val counter: Int = MetricsReport.counter
                val collector = Collector(5)
                val map = HashMap<Any?, Any?>()
                val database: SQLiteDatabase = store.getDatabase()
                // Reads the dropped-event counts inside an explicit transaction. The transaction
                // is marked successful only after the query callback returns, and endTransaction
                // in finally closes it even if the query or the callback throws.
                database.beginTransaction()
                val report: MetricsReport = try {
                    val result = EventStore.tryWithCursor(
                        database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", arrayOf<String>()),
                        QueryCallback(store, map, collector, 12)
                    ) as MetricsReport
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
                report
            }
            else -> {
                // Loads the transport targets through a store transaction, then passes each one to
                // the worker scheduler with 1 and false.
                val initializer = target as WorkInitializer
                val store = initializer.store as EventStore
                @Suppress("UNCHECKED_CAST")
                for (context in store.inTransaction(SwitchFunction(28)) as Iterable<TransportTarget>) {
                    (initializer.scheduler as WorkScheduler).schedule(context, 1, false)
                }
                null
            }
        }
    }

    /**
     * Ignores kind and forwards the argument, together with the target, to a static helper.
     */
    override fun a(p1: com.applovin.impl.sdk.c_2.a) {
        com.applovin.impl.sdk.d_2.d(target as com.applovin.impl.sdk.d_2, p1)
    }

    /**
     * Ignores kind. The target must be an ObjectRef, which is passed with the string to a static
     * helper.
     */
    override fun a(p1: String?) {
        se_2.b(target as kotlin.jvm.internal.Ref.ObjectRef<*>, p1)
    }

    /**
     * Kind 0 hands the view and insets to the container's static handler, and any other kind to
     * the web view's. The insets returned are whatever that handler returns.
     */
    override fun onApplyInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        return when (kind) {
            (0) -> {
                AndroidWebViewContainer.b(target as AndroidWebViewContainer, view, insets)
            }
            else -> {
                WebView.a(target as WebView, view, insets)
            }
        }
    }
}
