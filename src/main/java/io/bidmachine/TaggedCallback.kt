/*
 * Holds an integer kind and two captured values, source and extra, and implements several callback
 * interfaces whose methods cast those values and their arguments to the types they need. get and
 * invoke branch on kind, while accept, c, execute and buildExtractors use the captured values
 * directly, and a, e and f just return this. The largest path, d, takes a batch of player events.
 * It first updates the session manager for each event, then derives DRM type, error, track format,
 * network and playback state reports, each submitted through the listener's b. Values of an
 * unexpected type make the casts throw.
 */
package io.bidmachine

import android.media.DeniedByServerException
import android.media.MediaCodec
import android.media.MediaDrm
import android.media.MediaDrmResetException
import android.media.NotProvisionedException
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.net.Uri
import android.os.SystemClock
import android.system.ErrnoException
import android.system.OsConstants
import android.util.SparseArray

import com.explorestack.protobuf.MessageOrBuilder

import io.bidmachine.media3.common.DrmInitData
import io.bidmachine.media3.common.ParserException
import io.bidmachine.media3.common.PlaybackException
import io.bidmachine.media3.datasource.FileDataSource.FileDataSourceException
import io.bidmachine.media3.datasource.HttpDataSource.HttpDataSourceException
import io.bidmachine.media3.datasource.HttpDataSource.InvalidContentTypeException
import io.bidmachine.media3.datasource.HttpDataSource.InvalidResponseCodeException
import io.bidmachine.media3.datasource.UdpDataSource.UdpDataSourceException
import io.bidmachine.media3.exoplayer.ExoPlaybackException
import io.bidmachine.media3.exoplayer.audio.AudioSink.InitializationException
import io.bidmachine.media3.exoplayer.audio.AudioSink.WriteException
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager.MissingSchemeDataException
import io.bidmachine.media3.exoplayer.drm.DrmSession.DrmSessionException
import io.bidmachine.media3.exoplayer.drm.UnsupportedDrmException
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecDecoderException
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecRenderer.DecoderInitializationException

import java.io.FileNotFoundException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.URLConnection
import java.net.UnknownHostException
import java.util.Objects
import java.util.UUID

import lj.r_2

/**
 * Shared callback holder: [kind] selects what [get] and [invoke] do,
 * [source] and [extra] carry the captured values.
 */
class TaggedCallback : mm.b_2, ni.k_2, ni.l_2, r_2, ni.h_2, dm.a {
    /**
     * Chooses the branch in get and invoke; accept, d, execute, c and buildExtractors ignore it.
     * Kinds 0 to 7 have their own get branches, and any other value, including 17, falls to get's
     * last branch.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type, like that of extra, must match what the method called, or the branch
     * chosen by kind, casts it to; kind 5, for instance, needs a String or null here.
     */
    @JvmField
    val source: Any?

    @JvmField
    val extra: Any?

    constructor(kind: Int, source: Any?, extra: Any?) {
        this.kind = kind
        this.source = source
        this.extra = extra
    }

    /**
     * Takes extra before source. When the third argument is statically a String, Kotlin picks this
     * overload because String? is more specific than Any?, yet both constructors fill the same
     * three fields.
     */
    constructor(kind: Int, extra: Any?, source: String?) {
        this.kind = kind
        this.extra = extra
        this.source = source
    }

    /**
     * Ignores the factory and returns this same instance, as e and f do, so chained configuration
     * calls leave the callback as it was.
     */
    override fun a(factory: gk.j_2?): r_2 {
        return this
    }

    /**
     * Reads a and b from the source cast to dj.g0_2 and passes them, with extra, which may be
     * null, to the listener's y; a source or listener of another type makes the casts throw.
     */
    override fun accept(listener: Any?) {
        val dispatcher = source as dj.g0_2
        val loadData = extra as fb.u_2?
        (listener as dj.h0_2).y(dispatcher.a, dispatcher.b, loadData)
    }

    /**
     * Ignores the uri and map and yields the single extractor chosen by buildExtractors.
     */
    override fun c(uri: Uri?, map: Map<*, *>?): Array<lj.n> {
        return buildExtractors()
    }

    /**
     * Merges flags with the collector's f into one event set and handles it in two passes. First
     * every flagged event, in index order, updates the session bookkeeping; then the batch as a
     * whole drives the DRM, error, track format, network and playback state reports. Nothing runs
     * when the set is empty.
     */
    override fun d(target: Any?, flags: ki.l_2) {
        val collector = source as si.t_2
        val player = extra as ki.j0_2?
        val analyticsListener = target as si.c_2
        val events = f8.b_2(flags, collector.f)
        val listener = analyticsListener as si.w_2
        if ((events.c as ki.l_2).a.size() != 0) {
            for (index in 0 until (events.c as ki.l_2).a.size()) {
                val eventType = (events.c as ki.l_2).a(index)
                // Each flagged type must have an entry in events.d, since the non-null cast throws
                // otherwise.
                val eventTime = (events.d as SparseArray<*>).get(eventType) as si.b_2
                // Type 0 swaps in the new timeline while holding the manager's lock, so no other
                // caller sees sessions checked against a half-updated timeline.
                if (eventType == 0) {
                    val sessionManager = listener.c
                    synchronized(sessionManager) {
                        // The manager's d is the session listener notified below and must already
                        // be set; requireNonNull throws otherwise.
                        Objects.requireNonNull(sessionManager.d)
                        val previousTimeline = sessionManager.e
                        sessionManager.e = eventTime.b
                        val iterator = sessionManager.c.values.iterator()
                        while (iterator.hasNext()) {
                            val descriptor = iterator.next() as si.u_2
                            // A session survives only when b accepts it across the old and new
                            // timelines and a does not match it for this event time; every other
                            // session is removed.
                            if (descriptor.b(previousTimeline, sessionManager.e) && !descriptor.a(eventTime)) {
                                continue
                            }
                            iterator.remove()
                            // Only removed sessions with e set produce a notification; if one is
                            // the manager's f session, a runs on it before d hears the session id.
                            if (descriptor.e) {
                                if (descriptor.a.equals(sessionManager.f)) {
                                    sessionManager.a(descriptor)
                                }
                                val sessionListener = sessionManager.d
                                val sessionId = descriptor.a
                                (sessionListener as si.w_2).d(eventTime, sessionId)
                            }
                        }
                        sessionManager.e(eventTime)
                    }
                } else if (eventType == 11) {
                    listener.c.g(eventTime, listener.l)
                } else {
                    listener.c.f(eventTime)
                }
            }
            // One timestamp is taken for the whole batch, so every report below measures its time
            // since creation as this value minus listener.e.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (events.g(0)) {
                val eventTime = (events.d as SparseArray<*>).get(0) as si.b_2
                if (listener.k != null) {
                    listener.c(eventTime.b, eventTime.d)
                }
            }
            // DRM type is looked up only when a k builder exists. The labelled loop stops at the
            // first selected track (e flag set), in any group, whose format carries DrmInitData.
            if (events.g(2) && listener.k != null) {
                val groups = (player as ri.u_2).v().a.listIterator(0)
                var drmInitData: DrmInitData? = null
                search@ while (groups.hasNext()) {
                    val group = groups.next() as ki.t0_2
                    for (trackIndex in 0 until group.a) {
                        if (group.e[trackIndex]) {
                            drmInitData = group.b.d[trackIndex].s
                            if (drmInitData != null) {
                                break@search
                            }
                        }
                    }
                }
                if (drmInitData != null) {
                    val metricsBuilder = listener.k as PlaybackMetrics.Builder
                    // The default 1 holds when no scheme UUID matches; otherwise the first scheme
                    // equal to ki.g_2.d, ki.g_2.e or ki.g_2.c gives 3, 2 or 6. For schemes
                    // [unknown, ki.g_2.e] the loop passes the first and ends on the second with 2.
                    var drmType = 1
                    for (schemeIndex in 0 until drmInitData.e) {
                        val uuid: UUID = drmInitData.b[schemeIndex].c
                        if (uuid == ki.g_2.d) {
                            drmType = 3
                            break
                        } else if (uuid == ki.g_2.e) {
                            drmType = 2
                            break
                        } else if (uuid == ki.g_2.c) {
                            drmType = 6
                            break
                        }
                    }
                    ga.f0_2.D(metricsBuilder, drmType)
                }
            }
            if (events.g(1011)) {
                listener.A++
            }
            // A pending exception in o is turned into an error code and sub-code pair, reported
            // once, and then cleared.
            val playbackException: PlaybackException? = listener.o
            if (playbackException != null) {
                val isManifestError = listener.w == 4
                val errorCode = playbackException.b
                val errorInfo: n3.v_2
                // Code 1001 skips cause inspection entirely and gives 20 with sub-code 0.
                if (errorCode == 1001) {
                    errorInfo = n3.v_2(20, 0, 9)
                } else {
                    val isRendererError: Boolean
                    val rendererFormatSupport: Int
                    if (playbackException is ExoPlaybackException) {
                        // Renderer details come only from an ExoPlaybackException; any other
                        // exception counts as non-renderer with support 0.
                        isRendererError = playbackException.d == 1
                        rendererFormatSupport = playbackException.h
                    } else {
                        isRendererError = false
                        rendererFormatSupport = 0
                    }
                    // Every exception reaching this point must have a cause, as the !! throws
                    // otherwise.
                    val cause = playbackException.cause!!
                    if (cause !is IOException) {
                        // Non-IO causes are matched in order, so a renderer failure with support 0
                        // or 1 yields 35 before its cause's type is looked at; support 2 gives 23
                        // even when the cause is a decoder exception.
                        errorInfo = if (isRendererError && (rendererFormatSupport == 0 || rendererFormatSupport == 1)) {
                            n3.v_2(35, 0, 9)
                        } else if (isRendererError && rendererFormatSupport == 3) {
                            n3.v_2(15, 0, 9)
                        } else if (isRendererError && rendererFormatSupport == 2) {
                            n3.v_2(23, 0, 9)
                        } else if (cause is DecoderInitializationException) {
                            n3.v_2(13, ni.w_2.w(cause.e), 9)
                        } else if (cause is MediaCodecDecoderException) {
                            n3.v_2(14, cause.b, 9)
                        } else if (cause is OutOfMemoryError) {
                            n3.v_2(14, 0, 9)
                        } else if (cause is InitializationException) {
                            n3.v_2(17, cause.b, 9)
                        } else if (cause is WriteException) {
                            n3.v_2(18, cause.b, 9)
                        } else if (cause is MediaCodec.CryptoException) {
                            val cryptoErrorCode = cause.errorCode
                            // ni.w_2.v maps the crypto error code: 6002 to 6005 pick 24, 28, 25
                            // and 26, and any other result picks 27. The raw code is kept as
                            // sub-code, so a result of 6004 yields (25, code).
                            val errorType = when (ni.w_2.v(cryptoErrorCode)) {
                                6002 -> 24
                                6003 -> 28
                                6004 -> 25
                                6005 -> 26
                                else -> 27
                            }
                            n3.v_2(errorType, cryptoErrorCode, 9)
                        } else {
                            n3.v_2(22, 0, 9)
                        }
                    } else if (cause is InvalidResponseCodeException) {
                        // The response's e becomes the sub-code.
                        errorInfo = n3.v_2(5, cause.e, 9)
                    } else if (cause is InvalidContentTypeException || cause is ParserException) {
                        // The same cause classes give 10 while listener.w is 4 and 11 otherwise.
                        errorInfo = n3.v_2(if (isManifestError) 10 else 11, 0, 9)
                    } else {
                        val isHttpError = cause is HttpDataSourceException
                        // Causes other than HTTP or UDP data source failures are sorted here, with
                        // code 1002 taking precedence over the cause's class.
                        if (!isHttpError && cause !is UdpDataSourceException) {
                            errorInfo = if (errorCode == 1002) {
                                n3.v_2(21, 0, 9)
                            } else if (cause is DrmSessionException) {
                                // DRM session failures are classed by their own cause, which must
                                // be non-null.
                                val drmCause = cause.cause!!
                                if (drmCause is MediaDrm.MediaDrmStateException) {
                                    // The diagnostic info string is parsed with ni.w_2.w and then
                                    // mapped the same way crypto codes are.
                                    val diagnosticCode = ni.w_2.w(drmCause.diagnosticInfo)
                                    val errorType = when (ni.w_2.v(diagnosticCode)) {
                                        6002 -> 24
                                        6003 -> 28
                                        6004 -> 25
                                        6005 -> 26
                                        else -> 27
                                    }
                                    n3.v_2(errorType, diagnosticCode, 9)
                                } else if (ni.w_2.a_4 >= 23 && drmCause is MediaDrmResetException) {
                                    n3.v_2(27, 0, 9)
                                } else if (drmCause is NotProvisionedException) {
                                    n3.v_2(24, 0, 9)
                                } else if (drmCause is DeniedByServerException) {
                                    n3.v_2(29, 0, 9)
                                } else if (drmCause is UnsupportedDrmException) {
                                    n3.v_2(23, 0, 9)
                                } else if (drmCause is MissingSchemeDataException) {
                                    n3.v_2(28, 0, 9)
                                } else {
                                    n3.v_2(30, 0, 9)
                                }
                            } else if (cause is FileDataSourceException && cause.cause is FileNotFoundException) {
                                val fileCause = cause.cause!!
                                val osCause = fileCause.cause
                                // A missing file whose underlying errno is EACCES gives 32; any
                                // other missing file gives 31.
                                if (osCause is ErrnoException && osCause.errno == OsConstants.EACCES) {
                                    n3.v_2(32, 0, 9)
                                } else {
                                    n3.v_2(31, 0, 9)
                                }
                            } else {
                                n3.v_2(9, 0, 9)
                            }
                        } else if (ni.p_2.b(listener.a_4).c() == 1) {
                            errorInfo = n3.v_2(3, 0, 9)
                        } else {
                            val innerCause = cause.cause
                            errorInfo = if (innerCause is UnknownHostException) {
                                n3.v_2(6, 0, 9)
                            } else if (innerCause is SocketTimeoutException) {
                                n3.v_2(7, 0, 9)
                            } else if (!isHttpError || (cause as HttpDataSourceException).d != 1) {
                                n3.v_2(8, 0, 9)
                            } else {
                                n3.v_2(4, 0, 9)
                            }
                        }
                    }
                }
                // The error event carries the elapsed time, the chosen code pair and the
                // exception, and goes to listener.b.execute wrapped in ri.v_2 with tag 3. Clearing
                // o stops the same exception from being reported in a later batch.
                val event: PlaybackErrorEvent = ga.f0_2.g().setTimeSinceCreatedMillis(elapsedRealtime - listener.e)
                    .setErrorCode(errorInfo.b).setSubErrorCode(errorInfo.c).setException(playbackException).build()
                val reportTask = ri.v_2(3, listener, event)
                listener.b.execute(reportTask)
                listener.B = true
                listener.o = null
            }
            // Formats of absent track types are cleared and reported with a null format only when
            // at least one video, audio or text track is present; a batch with no tracks at all
            // leaves them as they are.
            if (events.g(2)) {
                val tracks = (player as ri.u_2).v()
                val hasVideo = tracks.b(2)
                val hasAudio = tracks.b(1)
                val hasText = tracks.b(3)
                if (hasVideo || hasAudio || hasText) {
                    if (!hasVideo && !Objects.equals(listener.s, null)) {
                        val reason = if (listener.s == null) 1 else 0
                        listener.s = null
                        // The first argument selects the track type: 1 for video, 0 for audio, 2
                        // for text, matching the calls below.
                        listener.e(1, elapsedRealtime, null, reason)
                    }
                    if (!hasAudio && !Objects.equals(listener.t, null)) {
                        val reason = if (listener.t == null) 1 else 0
                        listener.t = null
                        listener.e(0, elapsedRealtime, null, reason)
                    }
                    if (!hasText && !Objects.equals(listener.u, null)) {
                        val reason = if (listener.u == null) 1 else 0
                        listener.u = null
                        listener.e(2, elapsedRealtime, null, reason)
                    }
                }
            }
            // A pending video format is applied only once its w is known; while w is -1 it stays
            // pending until invoke with kind 17 fills in the size.
            if (listener.a(listener.p)) {
                val pendingVideo = listener.p
                val format = pendingVideo.d as io.bidmachine.media3.common.b_2
                if (format.w != -1) {
                    val reason = pendingVideo.c
                    if (!Objects.equals(listener.s, format)) {
                        // A first format with reason 0 is reported with reason 1, so reason 0
                        // gives 1 and reason 2 stays 2. An unchanged format is not reported, but
                        // the pending entry is still cleared.
                        val updateReason = if (listener.s == null && reason == 0) 1 else reason
                        listener.s = format
                        listener.e(1, elapsedRealtime, format, updateReason)
                    }
                    listener.p = null
                }
            }
            // Audio and text formats need no size, so they are applied as soon as a accepts them.
            if (listener.a(listener.q)) {
                val pendingAudio = listener.q
                val format = pendingAudio.d as io.bidmachine.media3.common.b_2
                val reason = pendingAudio.c
                if (!Objects.equals(listener.t, format)) {
                    val updateReason = if (listener.t == null && reason == 0) 1 else reason
                    listener.t = format
                    listener.e(0, elapsedRealtime, format, updateReason)
                }
                listener.q = null
            }
            if (listener.a(listener.r)) {
                val pendingText = listener.r
                val format = pendingText.d as io.bidmachine.media3.common.b_2
                val reason = pendingText.c
                if (!Objects.equals(listener.u, format)) {
                    val updateReason = if (listener.u == null && reason == 0) 1 else reason
                    listener.u = format
                    listener.e(2, elapsedRealtime, format, updateReason)
                }
                listener.r = null
            }
            // The c() value is mapped to the reported network type, with any unlisted value, such
            // as 6 or 8, giving 1. An event goes out with tag 4 only when the result differs from
            // the last one kept in n.
            val networkType = when (ni.p_2.b(listener.a_4).c()) {
                0 -> 0
                1 -> 9
                2 -> 2
                3 -> 4
                4 -> 5
                5 -> 6
                7 -> 3
                9 -> 8
                10 -> 7
                else -> 1
            }
            if (networkType != listener.n) {
                listener.n = networkType
                val event: NetworkEvent = ga.f0_2.c().setNetworkType(networkType)
                    .setTimeSinceCreatedMillis(elapsedRealtime - listener.e).build()
                val reportTask = ri.v_2(4, listener, event)
                listener.b.execute(reportTask)
            }
            val exoPlayer = player as ri.u_2
            // v holds only while the player's z() stays 2, and U() is called before each read of
            // h0.
            if (exoPlayer.z() != 2) {
                listener.v = false
            }
            exoPlayer.U()
            // x clears when h0.f is null, is set by event 10, and otherwise keeps its value from
            // earlier batches.
            if (exoPlayer.h0.f == null) {
                listener.x = false
            } else if (events.g(10)) {
                listener.x = true
            }
            val playbackState = exoPlayer.z()
            // State is chosen by priority: v, then x, then a z() of 4, 2, 3 or 1, and otherwise it
            // stays unchanged. For example, m 3 with z() 2, y() true and h0.n 0 gives 6, while m
            // 12 with z() 2 gives 2.
            val newState = if (listener.v) {
                5
            } else if (listener.x) {
                13
            } else if (playbackState == 4) {
                11
            } else if (playbackState == 2) {
                val currentState = listener.m
                if (currentState != 0 && currentState != 2 && currentState != 12) {
                    if (!exoPlayer.y()) {
                        7
                    } else {
                        exoPlayer.U()
                        if (exoPlayer.h0.n != 0) 10 else 6
                    }
                } else {
                    2
                }
            } else if (playbackState == 3) {
                if (!exoPlayer.y()) {
                    4
                } else {
                    exoPlayer.U()
                    if (exoPlayer.h0.n != 0) 9 else 3
                }
            } else if (playbackState == 1 && listener.m != 0) {
                12
            } else {
                listener.m
            }
            // Only a change is reported, with tag 5, and the change also sets B.
            if (listener.m != newState) {
                listener.m = newState
                listener.B = true
                val event: PlaybackStateEvent = ga.f0_2.m().setState(listener.m)
                    .setTimeSinceCreatedMillis(elapsedRealtime - listener.e).build()
                val reportTask = ri.v_2(5, listener, event)
                listener.b.execute(reportTask)
            }
            // Event 1028 is handed to the session manager last, after every report for the batch.
            if (events.g(1028)) {
                val sessionManager = listener.c
                val eventTime = (events.d as SparseArray<*>).get(1028) as si.b_2
                sessionManager.b(eventTime)
            }
        }
    }

    override fun e(flags: Int): r_2 {
        return this
    }

    /**
     * The incoming error is only logged; the callback, when the holder's b still yields one,
     * receives a new wl.y_2 built from a fixed message.
     */
    override fun execute(value: Any?) {
        val adapter = source as kl.e_2
        val error = value as wl.y_2
        val callbackHolder = adapter.d
        val callback = callbackHolder.b.get() as zk.f_2?
        if (callback != null) {
            h9.a.b(callback.b, "onPreparingForShowFail - %s", true, arrayOf<Any?>(error))
            callback.b(wl.y_2("No phase loaded"))
        }
    }

    override fun f(enabled: Boolean): r_2 {
        return this
    }

    /**
     * Always returns exactly one extractor: gk.g_2 wrapping j(format) when factory.c's P accepts
     * the format, else dj.o_2. The format may be null and is passed on as is.
     */
    fun buildExtractors(): Array<lj.n> {
        val factory = source as dj.p_2
        val format = extra as io.bidmachine.media3.common.b_2?
        return arrayOf(
            if ((factory.c as xp.h_2).P(format)) {
                gk.g_2((factory.c as xp.h_2).j(format), null)
            } else {
                dj.o_2(format)
            },
        )
    }

    /**
     * Kinds 0, 2, 3 and 4 delegate to static helpers, and the others build a message with
     * String.format. Any kind beyond 7 takes the last branch, so it needs an rh.e_2 source.
     */
    override fun get(): Any? {
        return when (kind) {
            0 -> AdRequest.b(source as String?, extra as Double?)
            1 -> {
                val processor = source as o_2
                val state = extra as q_2?
                String.format("processClosed (%s) - %s", processor.l, state)
            }
            2 -> ApiRequest.a(source as Throwable?, extra as URLConnection?)
            3 -> BidMachine.e(source as String?, extra as List<*>?)
            4 -> BidMachineAd.c(extra as BidMachineAd?, source as String?)
            5 -> String.format("[%s] %s", source as String?, t2_2.b(extra as MessageOrBuilder?))
            6 -> {
                val adUnit = source as NetworkAdUnit
                val reservation = extra as ch.o_2?
                String.format("reserveGAMAd (networkAdUnitId - %s, %s)", adUnit.id, reservation)
            }
            7 -> {
                val waterfall = extra as hh.f0_2
                val message = source as String?
                String.format("(%s) onWaterfallRequestFail - %s", waterfall.d, message)
            }
            else -> {
                val collector = source as rh.e_2
                val failure = extra as km.a?
                String.format("%s (%s) - Header bidding collect fail - %s", collector.d, collector.e, failure)
            }
        }
    }

    /**
     * Only kind 17 acts; every other kind just casts value to si.c_2, which throws for any other
     * type.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            17 -> {
                val videoSize = extra as ki.x0_2
                val listener = (value as si.c_2) as si.w_2
                val pending = listener.p
                if (pending != null) {
                    val format = pending.d as io.bidmachine.media3.common.b_2
                    // Only a pending video format with unknown width (-1) is rebuilt with the
                    // reported width a and height b, keeping its reason c and its e, so that d can
                    // then apply it; a known width is left untouched.
                    if (format.w == -1) {
                        val builder = format.a()
                        builder.u = videoSize.a
                        builder.v = videoSize.b
                        val resized = io.bidmachine.media3.common.b_2(builder)
                        listener.p = x0.b_2(resized, pending.c, pending.e as String?, 9)
                    }
                }
                @Suppress("UNUSED_VARIABLE")
                val width = videoSize.a
            }
            // Remaining kinds only require the listener type
            else -> value as si.c_2
        }
    }
}
