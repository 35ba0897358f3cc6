/*
 * Adapts one target object to many callback interfaces, so a single class can stand in for a
 * continuation, a listener event, a supplier, a scorer or a converter. The constructor fixes both
 * fields, and neither changes afterwards. Each method casts target to the type its role expects.
 * Where one method serves several roles, tag picks the branch, and the last branch catches every
 * unlisted tag. A tag paired with the wrong target type fails at the cast with ClassCastException.
 */
package app.callbacks2

import android.app.usage.UsageStatsManager
import android.location.LocationManager
import android.util.Log

import com.explorestack.protobuf.Struct
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.yandex.div.core.view2.divs.widgets.DivPagerView
import com.yandex.div.internal.widget.indicator.PagerIndicatorView

import sessions.EventGDTLogger
import sessions.SessionEvent
import sessions.SessionEvents

import collect.CollectionUtils
import collect.DefaultValue

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback
import io.appmetrica.analytics.impl.G2
import io.appmetrica.analytics.impl.e6_2
import io.appmetrica.analytics.impl.i2
import io.bidmachine.CustomParams
import io.bidmachine.Executable
import io.bidmachine.protobuf.rendering.Rendering
import io.bidmachine.protobuf.sdk.Placement

import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

import source.FormatGroup
import source.SourceError
import source.SourceEvent
import source.SourceEventListener
import source.SourceFormat
import source.SourceRequest
import source.SourceState

import player.PlaybackListener
import player.PlayerInternals
import player.PlayerSession

import checks.Assertions
import codec.CodecInfo
import codec.CodecScorer
import codec.CodecUtil
import events.ErrorListener
import extractor.StreamMetadata
import extractor.TimestampConverter
import messages.MessageSupplier
import messaging.MessageHost
import results.ResultCallback
import selection.SelectionParameters
import selection.TrackInfoEntry
import selection.TrackInfoFactory
import selection.TrackSelectorBase
import tasks.TaskCallback
import timeline.PeriodId
import tokens.FetchInput
import tokens.FetchResult
import tokens.FetchStates
import util.ListenerEvent
import util.ListenerPairEvent
import util.Numbers
import util.ValueConsumer

// Each instance serves a single callback role, chosen by [tag].
public class CallbackAdapter(@JvmField val target: Any?, @JvmField val tag: Int) :
    Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?>,
    TaskCallback,
    DivPagerView.OnItemsUpdatedCallback,
    FunctionWithThrowable<Any?, Any?>,
    ActivationBarrierCallback,
    MessageSupplier<Any?>,
    Executable<Any?>,
    ResultCallback,
    ListenerEvent<Any?>,
    ListenerPairEvent<Any?>,
    ValueConsumer<Any?>,
    CodecScorer<Any?>,
    TrackInfoFactory,
    TimestampConverter {

    /**
     * The task argument is never read. Tag 0 releases one latch count and returns null. Tag 1
     * returns the Task produced by the Callable. Any other tag runs the Runnable and returns an
     * already-completed task holding null.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (tag) {
            0 -> {
                (target as CountDownLatch).countDown()
                null
            }
            1 -> (target as Callable<*>).call() as Task<*>
            else -> {
                (target as Runnable).run()
                Tasks.forResult(null)
            }
        }
    }

    /**
     * Builds one TrackInfoEntry per format in the group, pairing format index i with supports[i],
     * so supports must have at least group.length entries. For a group of length 3, entries are
     * made for indexes 0, 1 and 2, in that order.
     */
    override fun create(rendererIndex: Int, group: FormatGroup, supports: IntArray): DefaultValue {
        val parameters = (target as SelectionParameters)
        val order = TrackSelectorBase.DEFAULT_ORDER
        val builder = CollectionUtils.builder()
        for (index in 0 until group.length) builder.add(TrackInfoEntry(rendererIndex, group, index, parameters, supports[index]))
        return builder.build()
    }

    /**
     * Forwards the stored throwable to the listener's onError. The throwable must also be an
     * Exception, or the cast fails.
     */
    override fun accept(listener: Any?) {
        val error = target as Throwable
        ((listener as ErrorListener).onError(error as Exception))
    }

    /**
     * Returns an already-completed task carrying the stored result, whatever the input holds, once
     * the input passes the FetchInput cast.
     */
    override fun then(o: Any?): Task<Any?> {
        val result = target as FetchResult
        o as FetchInput
        val order = FetchStates.ORDER
        return Tasks.forResult(result)
    }

    /**
     * Tag 4 encodes a session event. Tag 6 and every other tag hand the target and input to static
     * helpers.
     */
    override fun apply(input: Any?): Any? {
        when (tag) {
            4 -> {
                val logger = (target as EventGDTLogger)
                val event = (input as SessionEvent)

                // The same encoded string is logged and then returned as UTF-8 bytes, so the log
                // line shows exactly the payload that is sent.
                val s = SessionEvents.SESSION_EVENT_ENCODER.encode(event)
                Log.d("EventGDTLogger", "Session Event: " + s)
                return s.toByteArray(Charsets.UTF_8)
            }

            6 -> return G2.b(target as i2, input as UsageStatsManager)

            else -> return io.appmetrica.analytics.location.impl.u_2.a(
                target as io.appmetrica.analytics.location.impl.u_2,
                input as LocationManager
            )
        }
    }

    /**
     * Converts microseconds to a sample index and clamps it to 0..totalSamples-1. For example,
     * 1,500,000 µs at 44,100 Hz gives 66,150; with 1,000 total samples the result clamps to 999.
     */
    override fun convert(timeUs: Long): Long {
        val metadata = target as StreamMetadata
        return Numbers.clamp(timeUs * metadata.sampleRate / 1000000L, 0L, ((metadata.totalSamples) - 1L))
    }

    /**
     * Scores 1 only when three checks pass: the codec's MIME type equals either the format's field
     * o or its alternative MIME type, the codec supports the format, and the codec reports it
     * compatible. Every other case scores 0.
     */
    override fun score(o: Any?): Int {
        val format = target as io.bidmachine.media3.common.b_2
        val info = o as CodecInfo
        val cache = CodecUtil.cache
        return if (info.mimeType.equals(format.o) || info.mimeType.equals(
                CodecUtil.getAlternativeMimeType(format)
            )
        ) if (info.isFormatSupported(format, false)) if (info.isFormatCompatible(format)) 1 else 0 else 0 else 0
    }

    override fun dispatch(p0: Any?, p1: Any?) {
        Assertions.check(target)
        p0 as PlaybackListener
        p1 as PlaybackListener
        throw NullPointerException()
    }

    /**
     * Tags 16 to 21 each call one SourceEventListener method with the target. Any other tag treats
     * the target as a SourceError.
     */
    override fun invoke(p: Any?) {
        when (tag) {
            16 -> {
                val sourceEvent = target as SourceEvent
                val listener = p as SourceEventListener
                val defaultState = PlayerInternals.DEFAULT_STATE
                listener.onSourceEvent(sourceEvent)
            }
            17 -> {
                val sourceState = target as SourceState
                val listener = p as SourceEventListener
                val defaultState = PlayerInternals.DEFAULT_STATE
                listener.onSourceState(sourceState)
            }
            18 -> {
                val periodId = target as PeriodId
                (p as SourceEventListener).onPeriod(periodId)
            }
            19 -> {
                // Unlike tag 16, this branch forwards the owner's source event rather than the
                // target itself.
                val session = target as PlayerSession
                (p as SourceEventListener).onSourceEvent(session.owner.sourceEvent)
            }
            20 -> {
                val request = target as SourceRequest
                (p as SourceEventListener).onSourceRequest(request)
            }
            21 -> {
                val sourceFormat = target as SourceFormat
                (p as SourceEventListener).onSourceFormat(sourceFormat)
            }
            else -> {
                val sourceError = target as SourceError
                (p as SourceEventListener).onSourceError(sourceError)
            }
        }
    }

    /**
     * Tag 13 copies custom parameters into a protobuf Struct. Any other tag delivers a string
     * message to the host's listener, passing the host along.
     */
    override fun execute(p: Any?) {
        when (tag) {
            13 -> {
                val placementBuilder = (target as Placement.Builder)
                val customParams = (p as CustomParams)
                val s = Struct.newBuilder()
                customParams.fillStructBuilder(s)
                // An empty Struct is never attached, so parameters that add no fields leave the
                // placement's custom data unset.
                if (s.getFieldsCount() > 0) placementBuilder.setCustomData(s)
            }

            else -> {
                val host = target as MessageHost
                host.listener.onMessage(host, (p as String))
            }
        }
    }

    override fun f() {
        PagerIndicatorView.a(target as PagerIndicatorView)
    }

    /**
     * Builds an "Unsupported …" message from the enum constant's name. Tags 9, 10 and 11 pick the
     * enum type, and any other tag reads the target as a ScaleType.
     */
    override fun get(): Any? {
        return when (tag) {
            9 -> "Unsupported ViewComponentType - " + (target as Rendering.Phase.ViewComponent.ViewComponentType).name

            10 -> "Unsupported TaskName - " + (target as Rendering.Phase.Event.Task.TaskName).name

            11 -> "Unsupported EventName - " + (target as Rendering.Phase.Event.EventName).name

            else -> "Unsupported ScaleType - " + (target as Rendering.Image.ScaleType).name
        }
    }

    override fun onWaitFinished() {
        e6_2.a(target as e6_2)
    }
}
