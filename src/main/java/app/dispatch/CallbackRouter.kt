/*
 * Routes many unrelated callback interfaces through one object: the integer kind fixed at
 * construction picks, inside most methods, which branch runs. Each method casts its argument to
 * the type its chosen branch expects and then calls into a library or builds and returns a value.
 * The largest groups are apply, which reads Cursor rows; fromBundle, which rebuilds media objects
 * from Bundles keyed by base-36 field indices; and create, which produces components from a
 * ComponentLookup. The only state is the immutable kind, and several methods ignore it. The same
 * kind number means different things in different methods: kind 4 checks a cursor's row count in
 * apply but ranks codecs in score.
 */
package app.dispatch

import action.Action
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.ViewGroup
import callback.EventCallback
import codec.CodecHandler
import codec.CodecInfo
import codec.CodecScorer
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.valtetix.util.debug.DCBDebug
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoTimeoutException
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import com.inmobi.media.ub_2
import com.moloco.sdk.internal.publisher.g0_2
import com.unity3d.services.ads.token.INativeTokenGeneratorListener
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
import com.unity3d.services.core.webview.bridge.Invocation
import com.unity3d.services.core.webview.bridge.SharedInstances
import com.vungle.ads.internal.util.FileUtility
import com.yandex.div.core.DivPreloader
import com.yandex.div.core.DivViewConfig
import com.yandex.div.histogram.HistogramFilter
import com.yandex.div.histogram.util.Cancelable
import com.yandex.div.internal.AssertionErrorHandler
import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.parser.JsonParsers
import com.yandex.div.internal.parser.JsonTopologicalSorting
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.internal.parser.doesMatch
import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.json.TemplateParsingEnvironment
import com.yandex.div.storage.database.DatabaseOpenHelperProvider
import component.ComponentCreator
import container.ComponentLookup
import containers.DefaultContainerExtractor
import engine.EngineSession
import events.EventTracker
import eventstore.StoreFunction
import executors.MainExecutor
import extractor.ContainerExtractor
import extractor.ContainerExtractorFactory
import extractor.ExtractorConstructorSource
import io.bidmachine.Framework
import io.bidmachine.media3.common.ParserException
import io.bidmachine.media3.exoplayer.image.ImageDecoderException
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import logging.ParsingLoggers
import media.Platform
import media.ValueConsumer
import parser.ParserFactory
import playback.PlaybackHook
import player.BundleConvertible
import player.BundleCreator
import player.ClipBuilder
import player.ClipConfiguration
import player.ClipProperties
import player.HeartUserRating
import player.LiveConfig
import player.MediaEntry
import player.MediaFormat
import player.MediaFormatBuilder
import player.MediaInfo
import player.MediaInfoBuilder
import player.PercentUserRating
import player.PlayerListener
import player.RequestInfo
import player.RequestInfoBuilder
import player.StarUserRating
import player.ThumbUserRating
import player.TimelinePeriod
import player.TimelineWindow
import player.UserRating
import priority.PriorityCodes
import render.ResourceHolder
import review.ReviewEvents
import task.TaskRunnable
import task.TaskState
import threading.MainThread
import transport.DeliveryContext
import useragent.LibraryVersionInfo
import useragent.UserAgentPublisher
import useragent.VersionRegistry
import util.ListenerEvent
import video.ColorDetails

/**
 * Shared callback implementation; [kind] selects which behaviour each interface method runs.
 */
class CallbackRouter(
    @JvmField val kind: Int
) : SuccessContinuation<Any?, Any?>,
    PurchasesUpdatedListener,
    INativeTokenGeneratorListener,
    IInvocationCallbackInvoker,
    FileUtility.ObjectInputStreamProvider,
    DivPreloader.Callback,
    DivViewConfig,
    HeightCalculatorFactory,
    TemplateParsingEnvironment.TemplateFactory<Any>,
    Cancelable,
    HistogramFilter,
    AssertionErrorHandler,
    ValueValidator<Any>,
    ListValidator<Any?>,
    DatabaseOpenHelperProvider,
    StoreFunction<Any?, Any?>,
    BundleCreator<BundleConvertible>,
    ListenerEvent<PlayerListener>,
    ComponentCreator<Any?>,
    ParsingErrorLogger,
    OnCompleteListener<Any?>,
    PlaybackHook,
    CodecHandler,
    CodecScorer<CodecInfo>,
    ValueConsumer<Any?>,
    ExtractorConstructorSource,
    ContainerExtractorFactory,
    EventCallback,
    Action<Any?> {

    companion object {
        /**
         * Exposed as a static Java method. The parameters arrive length first but are passed to
         * Framework.decodeBitmap data first. A ParserException and an IOException are both
         * rethrown as ImageDecoderException, and the first one's message reports both sizes, for
         * example data.length = 100, input length = 120.
         */
        @JvmStatic
        @Throws(ImageDecoderException::class)
        fun decodeBitmap(inputLength: Int, data: ByteArray): Bitmap {
            try {
                return Framework.decodeBitmap(data, inputLength)
            } catch (e: ParserException) {
                throw ImageDecoderException(
                    "Could not decode image data with BitmapFactory. (data.length = "
                            + data.size + ", input length = " + inputLength + ")", e
                )
            } catch (e: IOException) {
                throw ImageDecoderException(e)
            }
        }
    }

    /**
     * The factory is not stored. Returning this lets callers chain configuration calls, which have
     * no effect on this object.
     */
    override fun setParserFactory(factory: ParserFactory): ContainerExtractorFactory = this

    /**
     * Kind 6 releases the held resource. Every other kind casts to ExecutorService and shuts it
     * down, so passing any other type throws ClassCastException.
     */
    override fun accept(value: Any?) {
        when (kind) {
            6 -> (value as ResourceHolder).resource.release()
            else -> (value as ExecutorService).shutdown()
        }
    }

    /**
     * Every branch except kind 1 casts the value to a Cursor and reads forward from its current
     * position with moveToNext, so rows the caller has already consumed are not seen again.
     */
    override fun apply(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val cursor = value as Cursor
                // An empty result gives 0L here, while kind 3 gives null for the same case, so
                // callers can tell "no row" apart from a stored zero only with kind 3.
                if (cursor.moveToNext()) cursor.getLong(0) else 0L
            }
            1 -> {
                val e = value as Throwable
                // Never returns: any Throwable passed in becomes the cause of the thrown
                // SynchronizationException.
                throw SynchronizationException("Timed out while trying to acquire the lock.", e)
            }
            2 -> {
                val cursor = value as Cursor
                val list = ArrayList<Any?>()
                while (cursor.moveToNext()) {
                    // Each row yields one DeliveryContext built from columns 1 to 3: backend name,
                    // an integer mapped through PriorityCodes.fromValue, and the extras text;
                    // column 0 is not read.
                    val builder = DeliveryContext.builder()
                    builder.setBackendName(cursor.getString(1))
                    builder.setPriority(PriorityCodes.fromValue(cursor.getInt(2)))
                    val string = cursor.getString(3)
                    // A SQL NULL in column 3 leaves extras null rather than an empty array;
                    // otherwise the text is decoded as Base64 with flag 0.
                    builder.extras = if (string == null) null else Base64.decode(string, 0)
                    list.add(builder.build())
                }
                list
            }
            3 -> {
                val cursor = value as Cursor
                if (cursor.moveToNext()) cursor.getLong(0) else null
            }
            // Only checks the row count and does not move the cursor.
            4 -> (value as Cursor).count > 0
            // Advances one row and reports whether a row was there, leaving the cursor on it for
            // the caller to read.
            5 -> (value as Cursor).moveToNext()
            else -> {
                // Uses two passes, so the output array is allocated once at its exact size. Blobs
                // of 3 and 5 bytes give an 8-byte array, with the second blob copied at offset 3;
                // an empty cursor gives a zero-length array.
                val cursor = value as Cursor
                val list = ArrayList<ByteArray>()
                var totalLength = 0
                while (cursor.moveToNext()) {
                    val blob = cursor.getBlob(0)
                    list.add(blob)
                    totalLength += blob.size
                }
                val bytes = ByteArray(totalLength)
                var offset = 0
                for (index in 0 until list.size) {
                    val chunk = list[index]
                    // offset always equals the total size of the chunks copied so far, so the last
                    // copy ends exactly at bytes.size.
                    System.arraycopy(chunk, 0, bytes, offset, chunk.size)
                    offset += chunk.size
                }
                bytes
            }
        }
    }

    /**
     * The URI and headers are ignored; each call returns a new single-element array from
     * createExtractors.
     */
    override fun createExtractorsFor(
        uri: Uri,
        headers: Map<String, List<String>>
    ): Array<ContainerExtractor> = createExtractors()

    /**
     * Kind 4 gives 1 to names starting with "OMX.google" or "c2.android" and 0 to other names. The
     * exception is the exact name "OMX.MTK.AUDIO.DECODER.RAW" on SDK below 26, which gets -1.
     * Other kinds score from 0 to 3: hardware acceleration adds 2 and not being software-only adds
     * 1, so a hardware-accelerated, non-software-only codec scores 3.
     */
    override fun score(value: CodecInfo): Int {
        return when (kind) {
            4 -> {
                val name = value.name
                if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
                    if (Platform.sdkInt < 26 && name == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0
                } else 1
            }
            else -> (if (value.hardwareAccelerated) 2 else 0) + (if (!value.softwareOnly) 1 else 0)
        }
    }

    /**
     * Returns this without reading flags, like setParserFactory.
     */
    override fun setParseFlags(flags: Int): ContainerExtractorFactory = this

    /**
     * Kinds 27 and 28 act on an EngineSession. Every other kind treats the value as TaskState: it
     * clears pending and resets the controller before posting, so the runnable, which runs later
     * on the main thread, sees the cleared state.
     */
    override fun execute(value: Any?) {
        when (kind) {
            27 -> (value as EngineSession).setActive(false)
            28 -> (value as EngineSession).deactivate()
            else -> {
                val state = value as TaskState
                state.pending = null
                state.controller.reset()
                MainThread.post(TaskRunnable(state, 2))
            }
        }
    }

    /**
     * The flag is ignored; returning this only supports call chaining.
     */
    override fun setTranscodingEnabled(enabled: Boolean): ContainerExtractorFactory = this

    /**
     * Forwards to DivPreloader.a whatever the kind.
     */
    override fun finish(hasErrors: Boolean) {
        DivPreloader.a(hasErrors)
    }

    // Bundle keys are the field indices written in base 36.
    override fun fromBundle(bundle: Bundle): BundleConvertible {
        // Integer.toString(n, 36) turns index 10 into "a" and 29 into "t"; indices 0 to 9 stay as
        // their digits.
        return when (kind) {
            12 -> {
                val builder = MediaFormatBuilder()
                // Set before any read, so the parcelable values below (Metadata, DrmInitData) are
                // unmarshalled with this class loader.
                bundle.classLoader = com.alibaba.fastjson2.d_2::class.java.classLoader
                // Missing keys fall back to the matching field of MediaFormat.DEFAULT. Strings do
                // this through ?: and primitives through the getter's default argument; for
                // example, if key "0" is absent, builder.id becomes defaults.id.
                val defaults = MediaFormat.DEFAULT
                val id = bundle.getString(Integer.toString(0, 36))
                builder.id = id ?: defaults.id
                val label = bundle.getString(Integer.toString(1, 36))
                builder.label = label ?: defaults.label
                val language = bundle.getString(Integer.toString(2, 36))
                builder.language = language ?: defaults.language
                builder.selectionFlags = bundle.getInt(Integer.toString(3, 36), defaults.selectionFlags)
                builder.roleFlags = bundle.getInt(Integer.toString(4, 36), defaults.roleFlags)
                builder.averageBitrate = bundle.getInt(Integer.toString(5, 36), defaults.averageBitrate)
                builder.peakBitrate = bundle.getInt(Integer.toString(6, 36), defaults.peakBitrate)
                val codecs = bundle.getString(Integer.toString(7, 36))
                builder.codecs = codecs ?: defaults.codecs
                val metadata = bundle.getParcelable<Metadata>(Integer.toString(8, 36))
                builder.metadata = metadata ?: defaults.metadata
                val containerMimeType = bundle.getString(Integer.toString(9, 36))
                builder.containerMimeType = containerMimeType ?: defaults.containerMimeType
                val sampleMimeType = bundle.getString(Integer.toString(10, 36))
                builder.sampleMimeType = sampleMimeType ?: defaults.sampleMimeType
                builder.maxInputSize = bundle.getInt(Integer.toString(11, 36), defaults.maxInputSize)
                // Reads keys from MediaFormat.initializationDataKey(0), (1) and so on until the
                // first missing one. A gap ends the list, so entries after it are dropped, and a
                // missing index 0 gives an empty list.
                val initializationData = ArrayList<ByteArray>()
                var index = 0
                while (true) {
                    val data = bundle.getByteArray(MediaFormat.initializationDataKey(index)) ?: break
                    initializationData.add(data)
                    index++
                }
                builder.initializationData = initializationData
                // DrmInitData and projectionData have no default: each is null when its key is
                // absent.
                builder.drmInitData = bundle.getParcelable<DrmInitData>(Integer.toString(13, 36))
                builder.subsampleOffsetUs = bundle.getLong(Integer.toString(14, 36), defaults.subsampleOffsetUs)
                builder.width = bundle.getInt(Integer.toString(15, 36), defaults.width)
                builder.height = bundle.getInt(Integer.toString(16, 36), defaults.height)
                builder.frameRate = bundle.getFloat(Integer.toString(17, 36), defaults.frameRate)
                builder.rotationDegrees = bundle.getInt(Integer.toString(18, 36), defaults.rotationDegrees)
                builder.pixelWidthHeightRatio =
                    bundle.getFloat(Integer.toString(19, 36), defaults.pixelWidthHeightRatio)
                builder.projectionData = bundle.getByteArray(Integer.toString(20, 36))
                builder.stereoMode = bundle.getInt(Integer.toString(21, 36), defaults.stereoMode)
                // colorInfo is assigned only when a nested bundle exists; otherwise the builder
                // keeps its own value.
                val colorBundle = bundle.getBundle(Integer.toString(22, 36))
                if (colorBundle != null) {
                    builder.colorInfo = ColorDetails.BUNDLE_CREATOR.fromBundle(colorBundle) as ColorDetails
                }
                builder.channelCount = bundle.getInt(Integer.toString(23, 36), defaults.channelCount)
                builder.sampleRate = bundle.getInt(Integer.toString(24, 36), defaults.sampleRate)
                builder.pcmEncoding = bundle.getInt(Integer.toString(25, 36), defaults.pcmEncoding)
                builder.encoderDelay = bundle.getInt(Integer.toString(26, 36), defaults.encoderDelay)
                builder.encoderPadding = bundle.getInt(Integer.toString(27, 36), defaults.encoderPadding)
                builder.accessibilityChannel =
                    bundle.getInt(Integer.toString(28, 36), defaults.accessibilityChannel)
                builder.cryptoType = bundle.getInt(Integer.toString(29, 36), defaults.cryptoType)
                MediaFormat(builder)
            }
            13 -> {
                // Field 0 must equal 0 for this rating type, and that check is passed to g0_2.I.
                // Field 1 says whether the rating is set: if it is false, an unrated
                // HeartUserRating is built, and field 2 is read only when field 1 is true.
                g0_2.I(bundle.getInt(Integer.toString(0, 36), -1) == 0)
                if (bundle.getBoolean(Integer.toString(1, 36), false))
                    HeartUserRating(bundle.getBoolean(Integer.toString(2, 36), false))
                else HeartUserRating()
            }
            14 -> {
                // getString with a default returns "" when the key is missing, so the !! does not
                // throw for an absent id.
                val mediaId = bundle.getString(Integer.toString(0, 36), "")!!
                // Each missing nested bundle is replaced by a shared constant (UNSET or EMPTY), so
                // the MediaEntry never receives null for these four parts; the third constructor
                // argument is passed as null.
                val liveBundle = bundle.getBundle(Integer.toString(1, 36))
                val liveConfig = if (liveBundle == null) LiveConfig.UNSET
                else LiveConfig.BUNDLE_CREATOR.fromBundle(liveBundle) as LiveConfig
                val mediaInfoBundle = bundle.getBundle(Integer.toString(2, 36))
                val mediaInfo = if (mediaInfoBundle == null) MediaInfo.EMPTY
                else MediaInfo.BUNDLE_CREATOR.fromBundle(mediaInfoBundle) as MediaInfo
                val clipBundle = bundle.getBundle(Integer.toString(3, 36))
                val clipProperties = if (clipBundle == null) ClipProperties.UNSET
                else ClipConfiguration.BUNDLE_CREATOR.fromBundle(clipBundle) as ClipProperties
                val requestBundle = bundle.getBundle(Integer.toString(4, 36))
                val requestInfo = if (requestBundle == null) RequestInfo.EMPTY
                else RequestInfo.BUNDLE_CREATOR.fromBundle(requestBundle) as RequestInfo
                MediaEntry(mediaId, clipProperties, null, liveConfig, mediaInfo, requestInfo)
            }
            15 -> {
                val builder = ClipBuilder()
                val startMs = bundle.getLong(Integer.toString(0, 36), 0L)
                // The start must be non-negative. The end defaults to Long.MIN_VALUE and is
                // accepted only as that value or a non-negative one, so an end of -5 fails the
                // g0_2.I check.
                g0_2.I(startMs >= 0L)
                builder.startMs = startMs
                val endMs = bundle.getLong(Integer.toString(1, 36), Long.MIN_VALUE)
                g0_2.I(endMs == Long.MIN_VALUE || endMs >= 0L)
                builder.endMs = endMs
                builder.relativeToLiveWindow = bundle.getBoolean(Integer.toString(2, 36), false)
                builder.relativeToDefaultPosition = bundle.getBoolean(Integer.toString(3, 36), false)
                builder.startsAtKeyFrame = bundle.getBoolean(Integer.toString(4, 36), false)
                ClipProperties(builder)
            }
            // Each of the five values falls back to its fixed default when its key is absent.
            16 -> LiveConfig(
                bundle.getLong(Integer.toString(0, 36), -9223372036854775807L),
                bundle.getLong(Integer.toString(1, 36), -9223372036854775807L),
                bundle.getLong(Integer.toString(2, 36), -9223372036854775807L),
                bundle.getFloat(Integer.toString(3, 36), -3.4028235E38f),
                bundle.getFloat(Integer.toString(4, 36), -3.4028235E38f)
            )
            17 -> {
                // All three fields may be null; an empty bundle gives a RequestInfo with nothing
                // set.
                val builder = RequestInfoBuilder()
                builder.mediaUri = bundle.getParcelable<Uri>(Integer.toString(0, 36))
                builder.searchQuery = bundle.getString(Integer.toString(1, 36))
                builder.extras = bundle.getBundle(Integer.toString(2, 36))
                RequestInfo(builder)
            }
            18 -> {
                // The keys used are not contiguous: index 7 is never read, and extras use index
                // 1000, whose base-36 key is "rs".
                val builder = MediaInfoBuilder()
                builder.title = bundle.getCharSequence(Integer.toString(0, 36))
                builder.artist = bundle.getCharSequence(Integer.toString(1, 36))
                builder.albumTitle = bundle.getCharSequence(Integer.toString(2, 36))
                builder.albumArtist = bundle.getCharSequence(Integer.toString(3, 36))
                builder.displayTitle = bundle.getCharSequence(Integer.toString(4, 36))
                builder.subtitle = bundle.getCharSequence(Integer.toString(5, 36))
                builder.description = bundle.getCharSequence(Integer.toString(6, 36))
                // The artwork type is read only if its key exists, so absence stays null instead
                // of getInt's 0. The bytes are cloned, so the builder does not share the array
                // held by the bundle.
                val artworkData = bundle.getByteArray(Integer.toString(10, 36))
                val artworkDataType: Int? = if (bundle.containsKey(Integer.toString(29, 36)))
                    bundle.getInt(Integer.toString(29, 36)) else null
                builder.artworkData = artworkData?.clone()
                builder.artworkDataType = artworkDataType
                builder.artworkUri = bundle.getParcelable<Uri>(Integer.toString(11, 36))
                builder.writer = bundle.getCharSequence(Integer.toString(22, 36))
                builder.composer = bundle.getCharSequence(Integer.toString(23, 36))
                builder.conductor = bundle.getCharSequence(Integer.toString(24, 36))
                builder.genre = bundle.getCharSequence(Integer.toString(27, 36))
                builder.compilation = bundle.getCharSequence(Integer.toString(28, 36))
                builder.station = bundle.getCharSequence(Integer.toString(30, 36))
                builder.extras = bundle.getBundle(Integer.toString(1000, 36))
                // Both rating bundles go through UserRating.BUNDLE_CREATOR, and a key mapped to a
                // null bundle leaves the builder's rating unchanged.
                if (bundle.containsKey(Integer.toString(8, 36))) {
                    val ratingBundle = bundle.getBundle(Integer.toString(8, 36))
                    if (ratingBundle != null) {
                        builder.userRating = UserRating.BUNDLE_CREATOR.fromBundle(ratingBundle) as UserRating
                    }
                }
                if (bundle.containsKey(Integer.toString(9, 36))) {
                    val ratingBundle = bundle.getBundle(Integer.toString(9, 36))
                    if (ratingBundle != null) {
                        builder.overallRating = UserRating.BUNDLE_CREATOR.fromBundle(ratingBundle) as UserRating
                    }
                }
                // Each integer or boolean is set only when its key is present; reading it anyway
                // would turn a missing value into 0 or false.
                if (bundle.containsKey(Integer.toString(12, 36))) {
                    builder.trackNumber = bundle.getInt(Integer.toString(12, 36))
                }
                if (bundle.containsKey(Integer.toString(13, 36))) {
                    builder.totalTrackCount = bundle.getInt(Integer.toString(13, 36))
                }
                if (bundle.containsKey(Integer.toString(14, 36))) {
                    builder.folderType = bundle.getInt(Integer.toString(14, 36))
                }
                if (bundle.containsKey(Integer.toString(15, 36))) {
                    builder.playable = bundle.getBoolean(Integer.toString(15, 36))
                }
                if (bundle.containsKey(Integer.toString(16, 36))) {
                    builder.recordingYear = bundle.getInt(Integer.toString(16, 36))
                }
                if (bundle.containsKey(Integer.toString(17, 36))) {
                    builder.recordingMonth = bundle.getInt(Integer.toString(17, 36))
                }
                if (bundle.containsKey(Integer.toString(18, 36))) {
                    builder.recordingDay = bundle.getInt(Integer.toString(18, 36))
                }
                if (bundle.containsKey(Integer.toString(19, 36))) {
                    builder.releaseYear = bundle.getInt(Integer.toString(19, 36))
                }
                if (bundle.containsKey(Integer.toString(20, 36))) {
                    builder.releaseMonth = bundle.getInt(Integer.toString(20, 36))
                }
                if (bundle.containsKey(Integer.toString(21, 36))) {
                    builder.releaseDay = bundle.getInt(Integer.toString(21, 36))
                }
                if (bundle.containsKey(Integer.toString(25, 36))) {
                    builder.discNumber = bundle.getInt(Integer.toString(25, 36))
                }
                if (bundle.containsKey(Integer.toString(26, 36))) {
                    builder.totalDiscCount = bundle.getInt(Integer.toString(26, 36))
                }
                MediaInfo(builder)
            }
            19 -> {
                // Field 0 must equal 1 for this type, and -1.0f as the percent, which is also the
                // default, produces an unrated PercentUserRating.
                g0_2.I(bundle.getInt(Integer.toString(0, 36), -1) == 1)
                val percent = bundle.getFloat(Integer.toString(1, 36), -1.0f)
                if (percent == -1.0f) PercentUserRating() else PercentUserRating(percent)
            }
            24 -> {
                // Dispatches on field 0 (0 heart, 1 percent, 2 star, 3 thumb) and passes the whole
                // bundle on, so each creator reads field 0 again and checks it. A missing field
                // gives -1, which throws.
                val ratingType = bundle.getInt(Integer.toString(0, 36), -1)
                val rating: UserRating = when (ratingType) {
                    0 -> HeartUserRating.BUNDLE_CREATOR.fromBundle(bundle) as UserRating
                    1 -> PercentUserRating.BUNDLE_CREATOR.fromBundle(bundle) as UserRating
                    2 -> StarUserRating.BUNDLE_CREATOR.fromBundle(bundle) as UserRating
                    3 -> ThumbUserRating.BUNDLE_CREATOR.fromBundle(bundle) as UserRating
                    else -> throw IllegalArgumentException("Unknown RatingType: $ratingType")
                }
                rating
            }
            25 -> {
                g0_2.I(bundle.getInt(Integer.toString(0, 36), -1) == 2)
                // The maximum defaults to 5 stars. A star value of -1.0f, also the default, builds
                // an unrated rating that still keeps maxStars.
                val maxStars = bundle.getInt(Integer.toString(1, 36), 5)
                val starRating = bundle.getFloat(Integer.toString(2, 36), -1.0f)
                if (starRating == -1.0f) StarUserRating(maxStars) else StarUserRating(maxStars, starRating)
            }
            26 -> {
                // Field 0 must equal 3. Field 1 says whether the rating is set, and field 2 holds
                // the thumb value only in that case.
                g0_2.I(bundle.getInt(Integer.toString(0, 36), -1) == 3)
                if (bundle.getBoolean(Integer.toString(1, 36), false))
                    ThumbUserRating(bundle.getBoolean(Integer.toString(2, 36), false))
                else ThumbUserRating()
            }
            28 -> {
                // The period's two identifiers are passed as null. placeholder uses getBoolean
                // without a default, so it is false when absent, and a missing ad-state bundle
                // falls back to AdPlaybackState.h.
                val windowIndex = bundle.getInt(Integer.toString(0, 36), 0)
                val durationUs = bundle.getLong(Integer.toString(1, 36), -9223372036854775807L)
                val positionInWindowUs = bundle.getLong(Integer.toString(2, 36), 0L)
                val placeholder = bundle.getBoolean(Integer.toString(3, 36))
                val adStateBundle = bundle.getBundle(Integer.toString(4, 36))
                val adState = if (adStateBundle != null)
                    AdPlaybackState.j.fromBundle(adStateBundle) as AdPlaybackState
                else AdPlaybackState.h
                val period = TimelinePeriod()
                period.set(null, null, windowIndex, durationUs, positionInWindowUs, adState, placeholder)
                period
            }
            else -> {
                // The uid is always SINGLE_WINDOW_UID, whatever the bundle holds. The media entry
                // and live config become null, not constants, when their bundles are absent.
                val entryBundle = bundle.getBundle(Integer.toString(1, 36))
                val mediaEntry = if (entryBundle != null)
                    MediaEntry.BUNDLE_CREATOR.fromBundle(entryBundle) as MediaEntry else null
                val presentationStartTimeMs = bundle.getLong(Integer.toString(2, 36), -9223372036854775807L)
                val windowStartTimeMs = bundle.getLong(Integer.toString(3, 36), -9223372036854775807L)
                val elapsedRealtimeEpochOffsetMs =
                    bundle.getLong(Integer.toString(4, 36), -9223372036854775807L)
                val seekable = bundle.getBoolean(Integer.toString(5, 36), false)
                val dynamic = bundle.getBoolean(Integer.toString(6, 36), false)
                val liveBundle = bundle.getBundle(Integer.toString(7, 36))
                val liveConfig = if (liveBundle != null)
                    LiveConfig.BUNDLE_CREATOR.fromBundle(liveBundle) as LiveConfig else null
                val placeholder = bundle.getBoolean(Integer.toString(8, 36), false)
                val defaultPositionUs = bundle.getLong(Integer.toString(9, 36), 0L)
                val durationUs = bundle.getLong(Integer.toString(10, 36), -9223372036854775807L)
                val firstPeriodIndex = bundle.getInt(Integer.toString(11, 36), 0)
                val lastPeriodIndex = bundle.getInt(Integer.toString(12, 36), 0)
                val positionInFirstPeriodUs = bundle.getLong(Integer.toString(13, 36), 0L)
                val timelineWindow = TimelineWindow()
                timelineWindow.set(
                    TimelineWindow.SINGLE_WINDOW_UID,
                    mediaEntry,
                    null,
                    presentationStartTimeMs,
                    windowStartTimeMs,
                    elapsedRealtimeEpochOffsetMs,
                    seekable,
                    dynamic,
                    liveConfig,
                    defaultPositionUs,
                    durationUs,
                    firstPeriodIndex,
                    lastPeriodIndex,
                    positionInFirstPeriodUs
                )
                // set() takes no placeholder argument, so the flag is assigned after the call.
                timelineWindow.placeholder = placeholder
                timelineWindow
            }
        }
    }

    /**
     * Kinds 0 to 14 each map to one factory, and every kind from 15 upward falls to
     * FirebaseSessionsRegistrar.f.
     */
    override fun create(container: ComponentLookup): Any? {
        return when (kind) {
            0 -> AbtRegistrar.a(container)
            1 -> ExecutorsRegistrar.a.get() as ScheduledExecutorService
            2 -> ExecutorsRegistrar.c.get() as ScheduledExecutorService
            3 -> ExecutorsRegistrar.b.get() as ScheduledExecutorService
            4 -> MainExecutor.INSTANCE
            5 -> TransportRegistrar.b(container)
            6 -> TransportRegistrar.c(container)
            7 -> TransportRegistrar.a(container)
            8 -> FirebaseInstallationsRegistrar.a(container)
            // The set of LibraryVersionInfo comes from the container. VersionRegistry.instance is
            // created lazily with double-checked locking on the class: a thread that finds it null
            // takes the lock and checks again, so two threads racing here share one registry.
            9 -> {
                val versions = container.setOf(LibraryVersionInfo::class.java)
                var registry = VersionRegistry.instance
                if (registry == null) {
                    synchronized(VersionRegistry::class.java) {
                        registry = VersionRegistry.instance
                        if (registry == null) {
                            registry = VersionRegistry(0)
                            VersionRegistry.instance = registry
                        }
                    }
                }
                UserAgentPublisher(versions, registry)
            }
            10 -> FirebaseSessionsRegistrar.d(container)
            11 -> FirebaseSessionsRegistrar.a(container)
            12 -> FirebaseSessionsRegistrar.e(container)
            13 -> FirebaseSessionsRegistrar.b(container)
            14 -> FirebaseSessionsRegistrar.c(container)
            else -> FirebaseSessionsRegistrar.f(container)
        }
    }

    /**
     * A new DefaultContainerExtractor is built on each call, so callers never share an extractor
     * instance.
     */
    override fun createExtractors(): Array<ContainerExtractor> =
        arrayOf<ContainerExtractor>(DefaultContainerExtractor())

    /**
     * Kind 9 reports a player error that wraps an ExoTimeoutException. Kind 10 reports a processed
     * seek, and every other kind reports the first rendered frame.
     */
    override fun invoke(listener: PlayerListener) {
        when (kind) {
            9 -> {
                val e = ExoTimeoutException(1)
                listener.onPlayerError(ExoPlaybackException(2, e, 1003))
            }
            10 -> listener.onSeekProcessed()
            else -> listener.onRenderedFirstFrame()
        }
    }

    /**
     * Forwards the invocation to SharedInstances.a, whatever the kind.
     */
    override fun invokeCallback(invocation: Invocation) {
        SharedInstances.a(invocation)
    }

    /**
     * Kinds 23 to 28 accept any non-negative Long, so 0 passes and -1 fails; a value that is not a
     * Long throws ClassCastException.
     */
    override fun isValid(value: Any): Boolean {
        return when (kind) {
            17 -> JsonFieldParser.a(value as String)
            18 -> JsonParsers.d(value)
            19 -> JsonParsers.c(value as String)
            21 -> JsonTopologicalSorting.a(value as String)
            23 -> (value as Long) >= 0L
            24 -> (value as Long) >= 0L
            25 -> (value as Long) >= 0L
            26 -> (value as Long) >= 0L
            27 -> (value as Long) >= 0L
            28 -> (value as Long) >= 0L
            else -> {
                val s = value as String
                // The pattern needs at least one character and rejects a leading or trailing '/':
                // "a/b" passes, while "/a", "a/" and "" fail.
                doesMatch(s, "^(?!/)(.+)(?<!/)$")
            }
        }
    }

    override fun j(
        group: ViewGroup,
        measureTabHeight: HeightCalculatorFactory.MeasureTabHeightFn,
        getTabCount: HeightCalculatorFactory.GetTabCountFn
    ): ViewPagerFixedSizeLayout.HeightCalculator {
        // Kind 10 returns a DynamicCardHeightCalculator, and every other kind a
        // MaxCardHeightCalculator, both built from the same three arguments.
        return when (kind) {
            10 -> DynamicCardHeightCalculator(group, measureTabHeight, getTabCount)
            else -> MaxCardHeightCalculator(group, measureTabHeight, getTabCount)
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Kind 8 returns the FLAC extractor's constructor, which takes an int, only when
     * FlacLibrary.isAvailable returns true. Comparing with true makes a null or non-Boolean result
     * give null. Other kinds return the MIDI extractor's no-argument constructor. Reflection
     * failures propagate as the declared exceptions, and asSubclass throws ClassCastException if
     * the class is not a ContainerExtractor.
     */
    override fun findConstructor(): Constructor<*>? {
        return when (kind) {
            8 -> if (true == Class.forName("io.bidmachine.media3.decoder.flac.FlacLibrary")
                    .getMethod("isAvailable").invoke(null)
            ) Class.forName("io.bidmachine.media3.decoder.flac.FlacExtractor")
                .asSubclass(ContainerExtractor::class.java)
                .getConstructor(Integer.TYPE)
            else null
            else -> Class.forName("io.bidmachine.media3.decoder.midi.MidiExtractor")
                .asSubclass(ContainerExtractor::class.java)
                .getConstructor()
        }
    }

    /**
     * Kind 14 tests the name with HistogramFilter.Companion.b, and every other kind with a.
     */
    override fun l(s: String): Boolean {
        return when (kind) {
            14 -> HistogramFilter.Companion.b(s)
            else -> HistogramFilter.Companion.a(s)
        }
    }

    /**
     * Kind 0 passes the exception to ParsingLoggers.log; every other kind passes it to
     * ParsingLoggers.fail.
     */
    override fun logError(e: Exception) {
        when (kind) {
            0 -> ParsingLoggers.log(e)
            else -> ParsingLoggers.fail(e)
        }
    }

    /**
     * Passes this as the logger, so the reported error follows the logError branch chosen by this
     * instance's kind.
     */
    override fun logTemplateError(e: Exception, templateId: String) {
        ParsingLoggers.logTemplateError(this, e, templateId)
    }

    /**
     * The && short-circuits, so task.result is read only after isSuccessful is true; reading the
     * result of a failed task would throw. Every other kind records the review event without
     * checking the task's outcome.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            0 -> {
                if (task.isSuccessful && task.result != null) {
                    DCBDebug.LogD("app_firebase", "FirebaseRemoteConfig Installation auth token received")
                } else {
                    DCBDebug.LogD("app_firebase", "FirebaseRemoteConfig Unable to get Installation auth token")
                }
            }
            else -> {
                EventTracker.track(ReviewEvents.REVIEW_COMPLETED)
                DCBDebug.LogD("app_google_play_core", "ReviewManager Successful")
            }
        }
    }

    /**
     * Kind 3 forwards to ub_2.b and every other kind to ub_2.a, each with the result and the
     * possibly null list.
     */
    override fun onPurchasesUpdated(
        result: BillingResult,
        list: MutableList<Purchase>?
    ) {
        when (kind) {
            3 -> ub_2.b(result, list)
            else -> ub_2.a(result, list)
        }
    }

    /**
     * Passes the token, which may be null, straight to InMemoryTokenStorage.a.
     */
    override fun onReady(token: String?) {
        InMemoryTokenStorage.a(token)
    }

    /**
     * Stream creation is left entirely to FileUtility.a, and any IOException it throws propagates.
     */
    @Throws(IOException::class)
    override fun provideObjectInputStream(stream: InputStream): ObjectInputStream = FileUtility.a(stream)

    /**
     * Cancelling through this object does nothing.
     */
    override fun release() { }

    /**
     * Both branches ignore result and return an already-completed task holding null, so every kind
     * continues the chain the same way.
     */
    override fun then(result: Any?): Task<Any?> {
        return when (kind) {
            0 -> Tasks.forResult<Any?>(null)
            else -> Tasks.forResult<Any?>(null)
        }
    }

    /**
     * The list check delegates to JsonParsers.a whatever the kind.
     */
    override fun isValid(list: List<Any?>): Boolean = JsonParsers.a(list)
}
