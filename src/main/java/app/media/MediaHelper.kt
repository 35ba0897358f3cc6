/*
 * One class serves many unrelated roles: timed sample output for one fixed mime type, chunk
 * buffering, cache file naming, result callbacks, report encoding, extractor selection,
 * pending-counter countdown, DRM provisioning fan-out, image decode options and last-known
 * location lookup. Each typed constructor stores its collaborators in the untyped fields target,
 * sink and aux and sets kind. Each method casts those fields back to the types it needs, so
 * calling a method on an instance built for another role fails with a cast or null error. Several
 * methods also write these fields as they run: setUp and consume replace target and sink,
 * selectExtractor keeps its input in target and the chosen extractor in aux, and addToSet and
 * notifyErrorListeners use aux to mark an outstanding provisioning request.
 */
package app.media

import android.animation.Animator
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import bitmaps.BitmapConfigs
import cancellation.CancelCallback
import chunks.ChunkHandler
import chunks.ChunkSource
import coil.request.NullRequestDataException
import coil.target.GenericViewTarget
import collect.SnapshotList
import collected.CollectedValues
import com.valtetix.room.DCBAppDatabase
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException
import com.google.android.exoplayer2.upstream.AssetDataSource
import com.google.android.exoplayer2.upstream.ContentDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.exoplayer2.upstream.UdpDataSource
import com.google.firebase.encoders.EncodingException
import com.moloco.sdk.internal.publisher.g0_2
import dispatch.DispatcherSet
import drm.DrmRequestTask
import drm.DrmSessionImpl
import drm.DrmSessionOwner
import encoding.ObjectWriter
import extraction.BufferedExtractInput
import extraction.ExtractInput
import extraction.ExtractSink
import extraction.ExtractorSource
import extraction.StreamExtractor
import formats.FormatSpec
import formats.MimeTypeUtil
import hardware.HardwarePolicy
import hooks.StoreHooks
import imageload.DecodeOptions
import imageload.ErrorOutcome
import imageload.ImageLoadRequest
import imageutil.FixedHardwarePolicy
import imageutil.HardwareQuirks
import imageutil.ImageConfigs
import imageutil.LimitedHardwarePolicy
import imageutil.NetworkMonitor
import imageutil.RequestUtils
import io.bidmachine.media3.common.b_2
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.withContext
import loader.LoaderCore
import loadids.LoadIds
import mediautil.ByteCursor
import mediautil.TimeAdjuster
import priority.RequestPriority
import protowriter.StreamEncoderContext
import readers.MediaReader
import reports.ReportPayload
import requests.UrlRequest
import results.ResultCallback
import results.ResultForwarder
import roomdao.EntityBinder
import roomdao.QueryStatement
import scopes.WorkScope
import kotlinx.coroutines.CoroutineScope
import sections.SectionDataReader
import sizing.Dimensions
import sizing.TargetSize
import solver.EquationRow
import solver.GoalVariable
import sources.ResultSource
import sync.PendingCounter
import trackids.TrackIdSource
import tracks.TrackProvider
import tracks.TrackSink
import twilight.SunState

@Suppress("UNCHECKED_CAST")
class MediaHelper : CancelCallback, ChunkHandler, SectionDataReader {
    /**
     * Set by each typed constructor; toString is the only reader here and treats only 2 specially.
     */
    @JvmField var kind: Int = 0
    @JvmField var target: Any? = null
    @JvmField var sink: Any? = null
    @JvmField var aux: Any? = null
    // As the pay data DAO (wired by DCBAppDatabase_Impl): its database and the adapters of its rows.
    @JvmField var primary: Any? = null
    @JvmField var insertAdapter: Any? = null
    @JvmField var firstWriteAdapter: Any? = null
    @JvmField var secondWriteAdapter: Any? = null
    /**
     * Reads insertAdapter directly and holds no value of its own.
     */
    val third: Any? get() = insertAdapter

    constructor()

    /**
     * Overload resolution picks this form only when the second argument is typed Cloneable; the
     * next constructor takes the same values in another order.
     */
    constructor(target: Any?, sink: Cloneable?, aux: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.sink = sink
        this.aux = aux
    }

    constructor(sink: Any?, aux: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.sink = sink
        this.aux = aux
        this.target = target
    }

    /**
     * Keeps the application context rather than the one passed in; createCacheFile reads it from
     * target, and the notify and request methods read aux.
     */
    constructor(context: Context, coroutineScope: CoroutineScope, coroutineDispatchers: DispatcherSet) {
        kind = 12
        sink = coroutineScope
        aux = coroutineDispatchers
        target = context.applicationContext
    }

    /**
     * Delegates with the counter as sink and the values as target, which is what setValueAndNotify
     * and putAndFlush cast them to.
     */
    constructor(counter: PendingCounter?, values: CollectedValues?) : this(counter as Any?, null as Any?, values as Any?, 9)

    constructor(loader: LoaderCore?, monitor: NetworkMonitor?) {
        kind = 5
        sink = loader
        aux = monitor
        val sdk = Build.VERSION.SDK_INT
        // Hardware bitmaps are only considered from API 26 on and never on blocked devices
        target = if (sdk >= 26 && !HardwareQuirks.blocked) {
            // Example: an unblocked SDK 27 device gets LimitedHardwarePolicy, SDK 30 gets
            // FixedHardwarePolicy(true), and SDK 24 falls to the else branch.
            if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true) else LimitedHardwarePolicy()
        } else {
            FixedHardwarePolicy(false)
        }
    }

    constructor(database: DCBAppDatabase?) {
        kind = 0
        sink = database
        // Both helpers receive this instance as their owner.
        aux = EntityBinder(this, 2)
        target = QueryStatement(this, 1)
    }

    constructor(target: EquationRow?, aux: EquationRow?) {
        // Kind 2 is the only kind toString formats specially, and it reads sink, which this
        // constructor leaves null.
        kind = 2
        this.target = target
        this.aux = aux
    }

    constructor(mimeType: String?) {
        kind = 11
        val builder = FormatSpec()
        // The container type is fixed; only the sample type comes from the argument. setUp hands
        // the object built from this spec to the track, and consume compares against it.
        builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t")
        builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
        sink = b_2(builder)
    }

    constructor(extractorSource: ExtractorSource?) {
        kind = 6
        sink = extractorSource
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 1
        target = SunState()
        sink = context
        aux = locationManager
    }

    constructor(owner: DrmSessionOwner?) {
        kind = 10
        target = owner
        // Sessions waiting on provisioning; aux stays null until addToSet starts a request.
        sink = HashSet<DrmSessionImpl>()
    }

    override fun consume(data: ByteCursor) {
        checkNotNull(aux)
        val adjuster = aux as TimeAdjuster
        // Reads under the adjuster's lock so the last unadjusted time and the offset come from one
        // consistent state. Example: last unadjusted 1000 and offset 500 give 1500; with no sample
        // seen yet, firstSampleUs is used.
        val lastAdjustedUs = synchronized(adjuster) {
            val lastUnadjustedUs = adjuster.lastUnadjustedUs
            if (lastUnadjustedUs != TIME_UNSET) lastUnadjustedUs + adjuster.offsetUs else adjuster.firstSampleUs()
        }
        val offsetUs = (aux as TimeAdjuster).timestampOffsetUs()
        // When either time is unset, the bytes are neither read nor written.
        if (lastAdjustedUs != TIME_UNSET && offsetUs != TIME_UNSET) {
            val format = sink as b_2
            // When the offset differs from the current object's t, a copy carrying the new
            // subsample offset replaces sink and goes to the track before any data, so the next
            // call compares against the new value.
            if (offsetUs != format.t) {
                val builder = format.a()
                builder.subsampleOffsetUs = offsetUs
                val updated = b_2(builder)
                sink = updated
                (target as TrackSink).format(updated)
            }
            // All remaining bytes become one sample with flag 1 at the adjusted time. setUp must
            // run first, because it provides target and aux.
            val size = data.bytesLeft()
            (target as TrackSink).sampleData(size, data)
            (target as TrackSink).sampleMetadata(lastAdjustedUs, 1, size, 0, null)
        }
    }

    @Throws(IOException::class)
    override fun onChunk(length: Int, source: ChunkSource) {
        // Reads length bytes into the sink array at the position in aux[0]. Example: position 10
        // and length 5 fill indices 10 to 14 and leave the position at 15. The position advances
        // only if the read returns, and the source is closed either way.
        try {
            source.read(sink as ByteArray, (aux as IntArray)[0], length)
            (aux as IntArray)[0] += length
        } finally {
            source.close()
        }
    }

    override fun setUp(adjuster: TimeAdjuster, output: TrackProvider, ids: TrackIdSource) {
        // Stores the adjuster and the track that consume relies on, so this must precede any
        // consume call.
        aux = adjuster
        ids.nextId()
        // Track type 5 uses the id that nextId has just advanced to.
        val track = output.track(ids.currentId(), 5)
        target = track
        track.format(sink as b_2)
    }

    /**
     * Ends the animator held in sink; aux appears only in the log text.
     */
    override fun onCancel() {
        (sink as Animator).end()
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation $aux has been canceled.")
        }
    }

    override fun toString(): String {
        return if (kind == 2) {
            buildString {
            append("[ ")
            if (sink != null) {
                // Prints nine strengths, indices 0 through 8, so the array must hold at least nine
                // entries.
                for (index in 0..8) append("${(sink as GoalVariable).strengths[index]} ")
            }
            append("] ")
            append(sink)
            }
        } else {
            super.toString()
        }
    }

    fun createCacheFile(url: String): File? {
        val context = target as Context
        // The name depends on the platform default charset, so one URL can map to different files
        // under different defaults.
        val inputBytes = url.toByteArray(Charset.defaultCharset())
        var file: File? = null
        var digest: ByteArray? = null
        try {
            val instance = MessageDigest.getInstance("MD5")
            instance.update(inputBytes)
            digest = instance.digest()
        } catch (_: NoSuchAlgorithmException) {
            // no digest means no cache file name
        }
        // The 16-byte digest is read as a signed number, made non-negative and written in base 36,
        // which keeps any minus sign out of the file name.
        val name = if (digest == null) null else BigInteger(digest).abs().toString(36)
        if (!TextUtils.isEmpty(name)) {
            val directory = g0_2.y0(context)
            // Returns null when no digest or no directory is available.
            if (directory != null) {
                file = File(directory, name)
            }
        }
        return file
    }

    suspend fun notifyCallback(callback: ResultCallback, errorData: Any?) {
        // Suspends until the callback has run on the background dispatcher from aux.
        withContext((aux as DispatcherSet).background()) { callback.onError(errorData) }
    }

    suspend fun notifyCallbackWithSource(callback: ResultCallback, source: ResultSource?) {
        withContext((aux as DispatcherSet).background()) { callback.onResult(source) }
    }

    fun startRequest(url: String, priority: RequestPriority?, resultCallback: ResultCallback, source: ResultSource?) {
        val request = UrlRequest(url)
        request.priority = priority
        val scope = sink as WorkScope
        val dispatchers = aux as DispatcherSet
        // Results reach resultCallback through the forwarder, which gets the scope from sink and
        // the dispatchers from aux.
        request.callback = ResultForwarder(resultCallback, source, scope, dispatchers)
        request.start()
    }

    @Throws(IOException::class)
    fun encode(payload: ReportPayload, stream: ByteArrayOutputStream) {
        val objectWriters = sink as Map<Class<*>, ObjectWriter<*>>
        // sink maps classes to writers, aux is a second class-keyed map, and target is passed as
        // the default writer.
        val context = StreamEncoderContext(stream, objectWriters, aux as Map<Class<*>, *>, target as ObjectWriter<Any?>)
        val writer = objectWriters[ReportPayload::class.java] as ObjectWriter<ReportPayload>?
        if (writer == null) {
            throw EncodingException("No encoder for " + ReportPayload::class.java)
        }
        writer.write(payload, context)
    }

    /**
     * Gives -1 until selectExtractor has stored an input in target.
     */
    val streamPosition: Long get() = (target as ExtractInput?)?.getPosition() ?: -1L

    /**
     * Returns null when the provider is disabled. Any exception, including the one from a null
     * provider name, is logged and also gives null.
     */
    fun findLastKnownLocation(str: String?): Location? = try { (aux as LocationManager).takeIf { it.isProviderEnabled(str!!) }?.let { (aux as LocationManager).getLastKnownLocation(str!!) } } catch (e: Exception) { Log.d("TwilightManager", "Failed to get last known location", e); null }

    @Throws(
        ParserException::class,
        AssetDataSource.AssetDataSourceException::class,
        ContentDataSource.ContentDataSourceException::class,
        FileDataSource.FileDataSourceException::class,
        HttpDataSource.HttpDataSourceException::class,
        RawResourceDataSource.RawResourceDataSourceException::class,
        UdpDataSource.UdpDataSourceException::class,
        InterruptedIOException::class
    )
    fun selectExtractor(reader: MediaReader?, uri: Uri, map: Map<String, List<String>>?, position: Long, length: Long, output: ExtractSink?) {
        // target always takes the new input, but once an extractor is chosen, later calls return
        // here without sniffing or attaching again.
        val input = BufferedExtractInput(reader, position, length).also { target = it }
        if (aux != null) return
        val extractors = (sink as ExtractorSource).createExtractors(uri, map)
        // A single candidate is taken without sniffing.
        if (extractors.size == 1) {
            aux = extractors[0]
        } else {
            for (extractor in extractors) {
                try {
                    // The first extractor whose sniff accepts the input wins; an EOF counts as a
                    // rejection.
                    if (extractor.sniff(input)) { aux = extractor; break }
                } catch (_: EOFException) {
                    // the stream ended before this extractor could decide; try the next one
                } finally {
                    g0_2.P(aux != null || input.currentPosition == position)
                    // Resets the peek position so the next extractor sniffs from the same start.
                    input.peekOffset = 0
                }
            }
            // An empty candidate list also ends here, giving the message "None of the available
            // extractors () could read the stream."
            if (aux == null) {
                throw UnrecognizedInputFormatException(buildString {
                    append("None of the available extractors (")
                    append(buildString {
                        for (index in extractors.indices) {
                            append(extractors[index].javaClass.simpleName)
                            if (index < extractors.size - 1) append(", ")
                        }
                    })
                    append(") could read the stream.")
                }, null, false, 1)
            }
        }
        (aux as StreamExtractor).attach(output)
    }

    fun setValueAndNotify(str: String?) {
        (target as CollectedValues).value = str
        val counter = sink as PendingCounter
        // Each call decrements under the counter's lock. onComplete runs when the count reaches
        // zero, and again on any later call, because the test is <= 0. Example: remaining 2 needs
        // two calls before it runs.
        synchronized(counter) {
            if (--counter.remaining <= 0) {
                (counter.onComplete as Runnable?)?.run()
            }
        }
    }

    fun notifyErrorListeners(error: Exception, hasFatalError: Boolean) {
        // Clearing aux lets the next addToSet start a fresh provisioning request.
        aux = null
        // Iterating over a copy lets callbacks add sessions back into the live set, which is
        // emptied first.
        val snapshot = SnapshotList.copyOf(sink as Set<DrmSessionImpl>)
        (sink as MutableSet<DrmSessionImpl>).clear()
        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next()
            // Fatal errors pass 1, others 3.
            session.onProvisionError(error, if (hasFatalError) 1 else 3)
        }
    }

    fun putAndFlush(key: String?, value: String?) {
        (target as CollectedValues).entries.put(key, value)
        // Runs after the entry is stored and before the countdown, with aux as its argument.
        StoreHooks.afterStore(aux)
        val counter = sink as PendingCounter
        synchronized(counter) {
            if (--counter.remaining <= 0) {
                (counter.onComplete as Runnable?)?.run()
            }
        }
    }

    fun createOptions(request: ImageLoadRequest, size: TargetSize): DecodeOptions {
        // Because && binds tighter than ||, the config falls back to ARGB_8888 in three cases:
        // transformations are present with a config outside TRANSFORMATION_CONFIGS, the config is
        // not allowed, or the hardware policy rejects the size.
        val config = if (!request.transformations.isEmpty() && request.bitmapConfig !in ImageConfigs.TRANSFORMATION_CONFIGS || !isConfigAllowed(request, request.bitmapConfig) || !(target as HardwarePolicy).allows(size)) Bitmap.Config.ARGB_8888 else request.bitmapConfig
        // Replaces the request's policy with 4 whenever the monitor reports offline.
        val networkCachePolicy = if ((aux as NetworkMonitor).online) request.networkCachePolicy else 4
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        val width = size.width
        val undefined = Dimensions.UNDEFINED
        // The scale is forced to 2 when either dimension is undefined.
        val scale = if (width != undefined && size.height != undefined) request.scale else 2
        return DecodeOptions(request.context, config, request.colorSpace, size, scale, RequestUtils.allowsInexactSize(request), allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy)
    }

    fun addToSet(session: DrmSessionImpl) {
        (sink as MutableSet<DrmSessionImpl>).add(session)
        // Only the first session added while no request is outstanding starts provisioning; later
        // sessions wait in the set for notifyErrorListeners.
        if (aux != null) return
        aux = session
        val provisionRequest = session.mediaDrm.getProvisionRequest()
        session.currentProvisionRequest = provisionRequest
        val handler = session.requestHandler
        // Posts message 1 with a task that has a fresh id from the shared counter and the current
        // elapsed time.
        handler.obtainMessage(1, DrmRequestTask(LoadIds.nextId.getAndIncrement(), true, SystemClock.elapsedRealtime(), provisionRequest)).sendToTarget()
    }

    companion object {
        /**
         * Static slot; nothing here reads or writes it.
         */
        @JvmField var instance: MediaHelper? = null

        private const val TIME_UNSET = -9223372036854775807L

        @JvmStatic
        fun buildErrorResult(request: ImageLoadRequest, throwable: Throwable): ErrorOutcome =
            ErrorOutcome(if (throwable is NullRequestDataException) RequestUtils.resolveDrawable(request, request.fallbackResId, request.fallbackDrawable, request.defaults.fallback) ?: RequestUtils.resolveDrawable(request, request.errorResId, request.errorDrawable, request.defaults.error) else RequestUtils.resolveDrawable(request, request.errorResId, request.errorDrawable, request.defaults.error), request, throwable)

        @JvmStatic
        fun isConfigAllowed(request: ImageLoadRequest, config: Bitmap.Config): Boolean {
            // Non-hardware configs always pass; hardware configs need allowHardware.
            if (!BitmapConfigs.isHardware(config)) return true
            if (!request.allowHardware) return false
            val target = request.target; if (target is GenericViewTarget<*>) {
                val view = target.k()
                // Rejected only when the view returned by the view target is attached without
                // hardware acceleration; a detached view passes.
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) return false
            }
            return true
        }
    }
}
