/*
 * Bundles unrelated behaviours into one class: each constructor fixes an integer kind and fills
 * primary and secondary with the state that kind needs. The methods then cast those two fields to
 * the types they expect. Calling a method that belongs to a different kind fails at the cast
 * rather than being rejected up front. Only run() and toString() branch on kind. Each other method
 * is written for the one kind whose constructor stores matching types. These behaviours include
 * scheduling background work, forwarding ad-player callbacks, parsing WebVTT text and its STYLE
 * blocks, looking up transport backends from service metadata, building pointer hit paths and
 * failing pending DRM sessions.
 */
package app.util

import adcontrol.AdController
import adcontrol.ControllerRef
import adcontrol.ControllerTask
import adevents.PrivacySheetRequest
import adevents.QueueEvent
import adutil.FlowOps
import adutil.MainThreadPoster
import adutil.Scheduler
import adutil.TimersTask
import analytics.EventRecord
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.work.h_2
import androidx.work.u_2
import androidx.work.y_2
import androidx.work.z_2
import checks.Checks
import collect.FrozenList
import collect.ListSource
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.moloco.sdk.acm.eventprocessing.DBRequestWorker
import com.moloco.sdk.acm.n
import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.e0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2
import encoding.FieldInfo
import executors.TaskExecutor
import flags.BitFlags
import flow.Flows
import flow.MutableValueFlow
import flow.SharedValueFlow
import kotlinx.coroutines.flow.SharingStarted
import flow.ValueFlow
import futures.ResultFuture
import initializers.ValueInitializer
import io.bidmachine.Framework
import io.bidmachine.media3.common.ParserException
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.reflect.InvocationTargetException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import layout.Coordinates
import layoutnodes.NodeList
import layoutnodes.RootCoordinates
import logging.AdLog
import parsing.ByteReader
import parsing.CssColors
import parsing.CueConsumer
import parsing.MediaLog
import pointer.HitNode
import pointer.InputNode
import pointer.ParentNode
import pointer.PointerEventData
import pointer.PointerKey
import protoannotations.ProtoField
import protoannotations.ProtoFieldTag
import queue.QueueController
import queue.QueueListener
import queue.QueueTask
import kotlinx.coroutines.CoroutineScope
import storage.StorageState
import subtitle.CueSubtitle
import subtitle.ParseOptions
import subtitle.TextParser
import tasks.CallbackTask
import text.AsciiText
import webvtt.CssStyle
import webvtt.CssStyleParser
import webvtt.CueBlockParser
import webvtt.CueEntry
import webvtt.CueListSubtitle
import webvtt.HeaderCheck
import workscheduling.WorkScheduler
import workstate.OperationState

// Several unrelated behaviours share this class; [kind] selects which one applies,
// and each kind keeps its own state in [primary] and [secondary].
class DynamicTask : tasks.TaskDispatcher, z_2, g_2, TextParser, QueueListener {

    /**
     * Set exactly once by the constructor used. It is never changed afterwards, so an instance
     * keeps one behaviour for its whole life.
     */
    @JvmField
    val kind: Int

    /**
     * Per-kind main state, fixed at construction. Examples are the ControllerRef used by the ad
     * callbacks, the ByteReader for kind 16, the BitFlags for kind 14, and the Context for
     * getBackend.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Kind 11 enqueues a one-time worker request. Every other kind is treated as wrapping a
     * ControllerRef, so constructing any other kind and calling run() needs primary to be one.
     */
    override fun run() {
        when (kind) {
            11 -> {
                // The constraints are built once here and attached to the work request further
                // down.
                var constraints = androidx.work.c_2().apply {
                    a = 2
                }.a()

                // Holds only for instances made by the (n, Context) constructor, which is the only
                // shown constructor that sets kind 11.
                var req = primary as n
                var urlA = req.b
                // Always eight entries with fixed keys: the url from req.b plus seven values
                // looked up in req.d under the same key names.
                var map0 = mapOf(
                    "url" to urlA,
                    "AppKey" to req.d.get("AppKey"),
                    "AppBundle" to req.d.get("AppBundle"),
                    "AppVersion" to req.d.get("AppVersion"),
                    "OS" to req.d.get("OS"),
                    "osv" to req.d.get("osv"),
                    "SdkVersion" to req.d.get("SdkVersion"),
                    "Mediator" to req.d.get("Mediator"),
                )
                // Any exception while building the input data is logged with the key names only,
                // not the values. It also leaves inputData null, which skips enqueuing altogether.
                val inputData: androidx.work.i_2? = try {
                    val builder = h_2()
                    // The builder's b takes the value first and the key second, the reverse of the
                    // map entry order.
                    map0.forEach { (key, value) ->
                        builder.b(value, key)
                    }
                    builder.a()
                } catch (e: Exception) {
                    Log.e("DBPeriodicRequest", "${e.message}. Data keys: ${map0.keys}")
                    null
                }

                // Nothing is scheduled unless the input data was built without an exception.
                inputData?.let {
                    // Targets DBRequestWorker, carries the constraints and the input data built
                    // above, and is finished by a() before enqueuing.
                    val oneTimeRequest = u_2(DBRequestWorker::class.java)
                        .apply {
                            c.j_3 = constraints
                        }
                        .c(it)
                        .b(1, TimeUnit.MILLISECONDS)
                        .a()

                    // secondary is the Context passed to the kind-11 constructor. It is used only
                    // to reach the WorkScheduler instance.
                    WorkScheduler.getInstance(secondary as Context).enqueue(oneTimeRequest)
                }
            }
            else -> {
                // The controller reference can be cleared. Every branch below resolves it with
                // get() and does nothing when it yields null.
                val vastPlayerWrapper = primary as ControllerRef
                val weakVastView = vastPlayerWrapper.controller
                // The wrapper's own kind chooses the action: 0 stops the controller's timers, and
                // any other value calls complete().
                when (vastPlayerWrapper.kind) {
                    0 -> {
                        (weakVastView.get() as AdController?)?.let {
                            val timers = it.timers
                            // Posts the timer task to the main thread before cancelling both jobs.
                            // The posted task therefore runs later, after the cancellations made
                            // here.
                            MainThreadPoster.post(TimersTask(timers, 1))
                            Framework.cancel(timers.firstJob)
                            Framework.cancel(timers.secondJob)
                        }
                    }
                    else -> {
                        (weakVastView.get() as AdController?)?.complete()
                    }
                }
            }
        }
    }

    /**
     * Only valid when secondary holds a QueueController. flushQueue also calls this once nothing
     * is pending.
     */
    override fun release() {
        val queue = secondary as QueueController
        queue.release()
    }

    /**
     * Returns silently when the controller is gone. Otherwise the request is logged and handed to
     * a CallbackTask posted to the main thread, so the sheet is opened asynchronously.
     */
    override fun onOpenPrivacySheet(request: PrivacySheetRequest) {
        val vastPlayerWrapper = primary as ControllerRef
        val weakVastView = vastPlayerWrapper.controller
        val vastView = weakVastView.get() as AdController? ?: return
        AdLog.debug(vastView.logger, "onOpenPrivacySheet", false)
        MainThreadPoster.post(CallbackTask(21, vastView, request))
    }

    /**
     * A missing controller makes this a no-op. When the controller is present, every click is
     * logged and posts a ControllerTask, but only the first is tracked.
     */
    override fun onAdClick() {
        val vastPlayerWrapper = primary as ControllerRef
        val weakVastView = vastPlayerWrapper.controller
        val vastView = weakVastView.get() as AdController? ?: return
        val tracker = vastView.eventTracker
        // The click event is reported only once.
        if (tracker.clickTracked.compareAndSet(false, true)) {
            // compareAndSet lets exactly one caller flip the flag from false to true, even when
            // clicks race across threads. Later calls skip event 7.
            tracker.track(7)
        }
        AdLog.debug(vastView.logger, "notifyAdClicked", false)
        MainThreadPoster.post(ControllerTask(vastView, 4))
    }

    /**
     * Closing is skipped when the referenced controller has been cleared.
     */
    override fun onClose() {
        val vastView = (primary as ControllerRef).controller.get() as AdController?
        vastView?.close()
    }

    /**
     * Forwards every event to the QueueController in secondary without filtering.
     */
    override fun onEvent(event: QueueEvent) {
        (secondary as QueueController).handle(event)
    }

    /**
     * peek only looks at the head of pending. Removing or moving past it is left to advance().
     */
    override fun flushQueue() {
        val queue = secondary as QueueController
        if (queue.pending.peek() != null) {
            // Advances the queue first, then schedules the next QueueTask with the queue's current
            // value. When pending is empty the queue is released instead.
            queue.advance()
            with(secondary as QueueController) {
                Scheduler.schedule(QueueTask(this, 2), current)
            }
        } else {
            release()
        }
    }

    /**
     * A null header map gives an empty map. Otherwise the entries are copied into a new HashMap
     * and wrapped unmodifiable, so later edits to the map in secondary do not reach the returned
     * FieldInfo.
     */
    fun buildResponse(): FieldInfo {
        val headers = secondary as Map<*, *>?
        val clone: Map<Any?, Any?> =
            if (headers == null) Collections.emptyMap() else Collections.unmodifiableMap(HashMap(headers))
        return FieldInfo(primary as String, clone)
    }

    /**
     * Reads one bit of the BitFlags stored by the kind-14 constructor. An index never set reads as
     * false.
     */
    fun isSet(index: Int): Boolean {
        return (primary as BitFlags).flags.get(index)
    }

    /**
     * Returns false at once when buildCache fails, and neither dispatch pass runs then. Otherwise
     * the result is true when either the main pass or the final pass reports true. primary
     * supplies the coordinates and secondary the root ParentNode.
     */
    fun evaluate(clock: PointerEventData, expectPrecedingVisiblePeriod: Boolean): Boolean {
        // The final pass runs whenever the cache was built, whatever the main pass returned.
        return (secondary as ParentNode).buildCache(clock.changes, primary as Coordinates, clock, expectPrecedingVisiblePeriod) &&
                (secondary as ParentNode).dispatchMain(clock.changes, primary as Coordinates, clock, expectPrecedingVisiblePeriod)
                    .let { dispatched -> (secondary as ParentNode).dispatchFinal(clock) || dispatched }
    }

    /**
     * The first call reads the backend table from the metadata of the TransportBackendDiscovery
     * service and caches it in secondary. Later calls reuse that cache, even when it is empty.
     * Each successful lookup creates a new factory through the no-argument constructor.
     */
    fun getBackend(name: String): CctBackendFactory? {
        if (secondary == null) {
            var context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                // A context without a PackageManager is handled like missing metadata rather than
                // failing.
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // The flags value 128 is PackageManager.GET_META_DATA. It asks for the
                    // service's metadata bundle, which is read on the next lines.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            // An empty map is cached when no metadata could be read, so the package manager is not
            // queried again on later calls.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                // Metadata entries look like "backend:<factory class>" -> "<name>,<name>,...".
                val found = HashMap<String, String>()
                // Example: key "backend:com.x.Factory" with value "cct, legacy" maps both "cct"
                // and "legacy" to "com.x.Factory". Non-string values and keys without the prefix
                // are ignored. When two keys list the same name, the one iterated last wins.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (entry in value.split(",")) {
                            // The trim drops spaces and control characters. An empty entry, as
                            // from "a,,b" or a trailing comma, is skipped.
                            val backendName = entry.trim { it <= ' ' }
                            if (!backendName.isEmpty()) {
                                // substring(8) removes the eight-character prefix "backend:",
                                // leaving the factory class name.
                                found[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            // Caching here makes the metadata scan run at most once per instance.
            secondary = backends
        }
        // An unknown backend name returns null without logging anything.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            // Reflection needs the named class to be loadable and to have a no-argument
            // constructor. Each failure caught below is logged, and the method then returns null.
            val clazz = Class.forName(className).asSubclass(CctBackendFactory::class.java)
            return clazz
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w(
                "BackendRegistry",
                java.lang.String.format("Class %s is not found.", className),
                e
            )
        } catch (e: IllegalAccessException) {
            Log.w(
                "BackendRegistry",
                java.lang.String.format("Could not instantiate %s.", className),
                e
            )
        } catch (e: InstantiationException) {
            Log.w(
                "BackendRegistry",
                java.lang.String.format("Could not instantiate %s.", className),
                e
            )
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", java.lang.String.format("Could not instantiate %s", className), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", java.lang.String.format("Could not instantiate %s", className), e)
        }
        // Reached only after one of the logged instantiation failures.
        return null
    }

    /**
     * The write to f happens under the lock on outerRef.a. The main-thread post of outerRef.j
     * happens after the lock is released, and only when f held b0_2.k just before this write.
     */
    fun setState(state: OperationState) {
        val outerRef: androidx.lifecycle.b0_2 = primary as androidx.lifecycle.c0_2
        var notifyListener = false
        synchronized(outerRef.a) {
            if (outerRef.f == androidx.lifecycle.b0_2.k) {
                notifyListener = true
            }
            outerRef.f = state
        }
        if (notifyListener) {
            TaskExecutor.getInstance().postToMainThread(outerRef.j)
        }
        // A y_2 state completes the future with that state and a w_2 state fails it with state.a.
        // Any other state leaves the future untouched.
        if (state is y_2) {
            (secondary as ResultFuture).set(state)
        } else if (state is androidx.work.w_2) {
            (secondary as ResultFuture).setException(state.a)
        }
    }

    /**
     * secondary is cleared first. The pending set is then snapshotted and emptied, and each
     * snapshotted session is told about the error. The snapshot is needed because clearing the set
     * happens before the loop.
     */
    fun failAll(e: Exception, isDrmNoKeyError: Boolean) {
        secondary = null
        val pendingSessions = FrozenList.copyOf(primary as Set<*>)
        (primary as MutableSet<*>).clear()
        // The isDrmNoKeyError flag picks which of the two codes, 1 or 3, each session receives
        // along with the exception.
        for (pendingSession in pendingSessions) {
            (pendingSession as com.google.android.exoplayer2.drm.a).e(
                if (isDrmNoKeyError) 1 else 3,
                e
            )
        }
    }

    // As the framework's dispatcher (Framework.dispatcher()), primary is the main-thread handler.
    @JvmField
    var handler: Any? = null

    /**
     * A null primary makes this a silent no-op, and the runnable is dropped.
     */
    fun post(runnable: Runnable) {
        (primary as Handler?)?.post(runnable)
    }

    /**
     * Same behaviour as post, under another name.
     */
    fun dispatch(runnable: Runnable) = post(runnable)

    /**
     * Sends an empty message identified by what. It does not post a runnable.
     */
    fun postDelayed(what: Int, delayMillis: Long) = sendDelayed(what, delayMillis)

    // Runs the work off the main thread, on the shared background executor.
    fun execute(runnable: Runnable) {
        tasks.TaskExecutor.getInstance().execute(runnable)
    }

    /**
     * On the main thread the runnable runs synchronously before this method returns. On any other
     * thread it is queued through the handler and runs later. It is dropped when primary is null.
     */
    fun runOnMainThread(runnable: Runnable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            (primary as Handler?)?.post(runnable)
        } else {
            runnable.run()
        }
    }

    /**
     * Looks at the current value of the flow in primary. Each of the four wrapped variants
     * delegates to the m() of its field a. A null value, before anything is available, falls back
     * to the mutable flow created in the kind-12 constructor.
     */
    override fun m(): ValueFlow<*> {
        val vastPlayer = primary as ValueFlow<*>
        return when (val result = vastPlayer.value as e0_2<*>?) {
            is a0_2 -> {
                return result.a.m()
            }
            is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b0_2 -> {
                return result.a.m()
            }
            is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c0_2 -> {
                return result.a.m()
            }
            is d0_2 -> {
                return result.a.m()
            }
            null -> {
                secondary as MutableValueFlow<*>
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A null primary skips sending, like post.
     */
    fun sendDelayed(what: Int, delayMillis: Long) {
        (primary as Handler?)?.sendEmptyMessageDelayed(what, delayMillis)
    }

    /**
     * The map is created lazily on the first call. Each call stores the annotation under the
     * ProtoField class key, so a later registration replaces an earlier one.
     */
    fun register(annotation: ProtoFieldTag) {
        if (secondary == null) {
            secondary = HashMap<Class<*>, Any>()
        }
        (secondary as MutableMap<Any, Any>)[ProtoField::class.java] =
            annotation
    }

    /**
     * Holds no state between parseCues calls, so there is nothing to reset.
     */
    override fun reset() {

    }

    /**
     * Reads one WebVTT document from the slice of data. It needs the kind-16 instance, where
     * primary is the ByteReader and secondary the CssStyleParser. Comment and style blocks are
     * consumed, cues are collected, and output receives the cues only once end of input is
     * reached.
     */
    override fun parseCues(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: CueConsumer) {
        val input = primary as ByteReader
        // The limit is offset + length and reading then starts at offset. For example, offset 10
        // and length 100 read bytes 10 through 109 of data.
        input.reset(data, offset + length)
        input.setPosition(offset)
        val styles = ArrayList<CssStyle>()
        try {
            // A header that fails validation is rethrown as IllegalArgumentException, and nothing
            // reaches output.
            HeaderCheck.validate(input)
        } catch (e: ParserException) {
            throw IllegalArgumentException(e)
        }
        // Skip the remainder of the header block.
        while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
        }
        val cues = ArrayList<CueEntry>()
        while (true) {
            // 0: end of input, 1: comment block, 2: style block, 3: cue block
            var eventPosition = 0
            var event = -1
            while (event == -1) {
                eventPosition = input.position
                val line: String? = input.readLine(StandardCharsets.UTF_8)
                event = when {
                    line == null -> 0
                    "STYLE" == line -> 2
                    line.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            // Rewinds to the block's first line so the chosen branch sees the whole block,
            // including the line used to classify it.
            input.setPosition(eventPosition)
            when (event) {
                0 -> {
                    // This is the only exit that delivers cues. An exception thrown earlier means
                    // this call hands nothing to output.
                    g0_2.F1(CueListSubtitle(cues), options, output)
                    return
                }
                1 -> {
                    // A NOTE block is discarded up to and including its terminating blank line.
                    while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
                    }
                }
                2 -> {
                    // Styles must come before any cue, since each cue is parsed with the styles
                    // collected so far.
                    if (!cues.isEmpty()) {
                        throw IllegalArgumentException("A style block was found after the first cue.")
                    }
                    // Consumes the "STYLE" line itself, so blockStart points at the first CSS
                    // line.
                    input.readLine(StandardCharsets.UTF_8)
                    val cssParser = secondary as CssStyleParser
                    val stringBuilder = cssParser.stringBuilder
                    // The parser's shared builder is cleared before reuse so text left from an
                    // earlier block cannot leak into tokens.
                    stringBuilder.setLength(0)
                    val blockStart = input.position
                    while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
                    }
                    val styleInput = cssParser.styleInput
                    // styleInput shares input's byte array, with its limit at the end of the style
                    // block. CSS parsing therefore cannot run on into the following cues.
                    styleInput.reset(input.data, input.position)
                    styleInput.setPosition(blockStart)
                    val blockStyles = ArrayList<CssStyle>()
                    // Parses one rule per pass. The first rule without a valid selector followed
                    // by "{" ends the whole block, and later rules are not read.
                    while (true) {
                        CssStyleParser.skipWhitespaceAndComments(styleInput)
                        // Selector: "::cue" alone gives "", "::cue(...)" gives the text in parentheses.
                        var selector: String? = null
                        // At least five bytes must remain before "::cue" can be compared. A
                        // successful readString also advances past those five bytes.
                        if (styleInput.bytesLeft() >= 5 && "::cue" == styleInput.readString(5, StandardCharsets.UTF_8)) {
                            val selectorPosition = styleInput.position
                            val token = CssStyleParser.nextToken(styleInput, stringBuilder)
                            if (token != null) {
                                // For a bare "::cue {", the reader is rewound so the "{" is read
                                // again by the check below, and the empty selector targets every
                                // cue.
                                if ("{" == token) {
                                    styleInput.setPosition(selectorPosition)
                                    selector = ""
                                } else {
                                    if ("(" == token) {
                                        var position = styleInput.position
                                        val limit = styleInput.limit
                                        var closed = false
                                        // Scans for the first ')' after the '('. The decrement
                                        // leaves position on that ')' so it is not part of the
                                        // selector. For example, "::cue(c.yellow)" yields
                                        // "c.yellow".
                                        while (position < limit && !closed) {
                                            closed = styleInput.data[position].toInt().toChar() == ')'
                                            position++
                                        }
                                        position--
                                        selector = styleInput.readString(position - styleInput.position, StandardCharsets.UTF_8)
                                            .trim { it <= ' ' }
                                    }
                                    // The selector is kept only if the next token is the closing
                                    // ")". Any other token cancels the rule.
                                    if (")" != CssStyleParser.nextToken(styleInput, stringBuilder)) {
                                        selector = null
                                    }
                                }
                            }
                        }
                        if (selector == null || "{" != CssStyleParser.nextToken(styleInput, stringBuilder)) {
                            break
                        }
                        // Every field is reset for the new rule. A value of -1 stays in a field
                        // when its property is missing or has an unrecognised value.
                        val style = CssStyle()
                        style.targetId = ""
                        style.targetTag = ""
                        style.targetClasses = Collections.emptySet()
                        style.targetVoice = ""
                        style.fontFamily = null
                        style.hasFontColor = false
                        style.hasBackgroundColor = false
                        style.linethrough = -1
                        style.underline = -1
                        style.bold = -1
                        style.italic = -1
                        style.fontSizeUnit = -1
                        style.rubyPosition = -1
                        style.combineUpright = false
                        // The empty selector leaves the target id, tag, classes and voice empty.
                        if ("" != selector) {
                            var target: String = selector
                            // Text from '[' on is matched against the voice pattern, and group 1
                            // becomes the target voice. That text is removed from the selector
                            // even when it does not match.
                            val voiceStart = target.indexOf('[')
                            if (voiceStart != -1) {
                                val matcher = CssStyleParser.VOICE_NAME_PATTERN.matcher(target.substring(voiceStart))
                                if (matcher.matches()) {
                                    style.targetVoice = matcher.group(1)!!
                                }
                                target = target.substring(0, voiceStart)
                            }
                            // Example: "c#intro.yellow.big" gives tag "c", id "intro" and classes
                            // {yellow, big}. Kotlin's split keeps trailing empty strings, so "c."
                            // adds an empty class name.
                            val parts = target.split(Regex("\\.")).toTypedArray()
                            val tagAndId = parts[0]
                            val idStart = tagAndId.indexOf('#')
                            if (idStart != -1) {
                                style.targetTag = tagAndId.substring(0, idStart)
                                style.targetId = tagAndId.substring(idStart + 1)
                            } else {
                                style.targetTag = tagAndId
                            }
                            if (parts.size > 1) {
                                val end = parts.size
                                Checks.checkArgument(end <= parts.size)
                                val classes = Arrays.copyOfRange(parts, 1, end)
                                style.targetClasses = HashSet(Arrays.asList(*classes))
                            }
                        }
                        // Declarations up to the closing brace.
                        var blockEnded = false
                        var token: String? = null
                        while (!blockEnded) {
                            // Peeks one token to detect the closing brace, then rewinds so the
                            // property name can be read as an identifier.
                            val declarationPosition = styleInput.position
                            token = CssStyleParser.nextToken(styleInput, stringBuilder)
                            blockEnded = token == null || "}" == token
                            if (!blockEnded) {
                                styleInput.setPosition(declarationPosition)
                                CssStyleParser.skipWhitespaceAndComments(styleInput)
                                val property = CssStyleParser.parseIdentifier(styleInput, stringBuilder)
                                if ("" != property && ":" == CssStyleParser.nextToken(styleInput, stringBuilder)) {
                                    CssStyleParser.skipWhitespaceAndComments(styleInput)
                                    val valueBuilder = StringBuilder()
                                    var value: String? = null
                                    // Value tokens are concatenated until ";" or "}". The reader
                                    // is rewound so that terminator is read again below. Reaching
                                    // end of input leaves value null and drops the declaration.
                                    while (true) {
                                        val valuePosition = styleInput.position
                                        val valueToken = CssStyleParser.nextToken(styleInput, stringBuilder) ?: break
                                        if ("}" == valueToken || ";" == valueToken) {
                                            styleInput.setPosition(valuePosition)
                                            value = valueBuilder.toString()
                                            break
                                        }
                                        valueBuilder.append(valueToken)
                                    }
                                    if (value != null && "" != value) {
                                        val endPosition = styleInput.position
                                        val end = CssStyleParser.nextToken(styleInput, stringBuilder)
                                        var terminated = true
                                        // A ";" is consumed. A "}" is put back so the declaration
                                        // loop sees the end of the rule. Any other token means the
                                        // declaration is not terminated, and it is ignored.
                                        if (";" != end) {
                                            if ("}" == end) {
                                                styleInput.setPosition(endPosition)
                                            } else {
                                                terminated = false
                                            }
                                        }
                                        if (terminated) {
                                            // Property names are compared exactly, and any name
                                            // not listed leaves the style unchanged.
                                            when (property) {
                                                "color" -> {
                                                    style.fontColor = CssColors.parseColor(value, true)
                                                    style.hasFontColor = true
                                                }
                                                "background-color" -> {
                                                    style.backgroundColor = CssColors.parseColor(value, true)
                                                    style.hasBackgroundColor = true
                                                }
                                                "ruby-position" -> {
                                                    if ("over" == value) {
                                                        style.rubyPosition = 1
                                                    } else if ("under" == value) {
                                                        style.rubyPosition = 2
                                                    }
                                                }
                                                "text-combine-upright" -> {
                                                    // True for "all" or any value starting with
                                                    // "digits", such as "digits 2". Every other value
                                                    // sets false.
                                                    style.combineUpright = "all" == value || value.startsWith("digits")
                                                }
                                                "text-decoration" -> {
                                                    // Only the exact value "underline" is recorded.
                                                    // Other decoration values leave underline at -1.
                                                    if ("underline" == value) {
                                                        style.underline = 1
                                                    }
                                                }
                                                "font-family" -> {
                                                    style.fontFamily = AsciiText.lowercase(value)
                                                }
                                                "font-weight" -> {
                                                    // Only the keyword "bold" counts, so a numeric
                                                    // weight such as "700" leaves bold at -1.
                                                    if ("bold" == value) {
                                                        style.bold = 1
                                                    }
                                                }
                                                "font-style" -> {
                                                    if ("italic" == value) {
                                                        style.italic = 1
                                                    }
                                                }
                                                "font-size" -> {
                                                    // The value is lowercased before matching. When
                                                    // group 2 is "em", fontSizeUnit becomes 2 and group
                                                    // 1 is parsed as the float size. "%" gives 3 and
                                                    // "px" gives 1.
                                                    val matcher = CssStyleParser.FONT_SIZE_PATTERN.matcher(AsciiText.lowercase(value))
                                                    if (!matcher.matches()) {
                                                        MediaLog.warn("WebvttCssParser", "Invalid font-size: '$value'.")
                                                    } else {
                                                        style.fontSizeUnit = when (matcher.group(2)!!) {
                                                            "%" -> 3
                                                            "em" -> 2
                                                            "px" -> 1
                                                            else -> throw IllegalStateException()
                                                        }
                                                        style.fontSize = matcher.group(1)!!.toFloat()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A rule is kept only if its declarations ended at "}". A rule cut off by
                        // the end of the block is dropped.
                        if ("}" == token) {
                            blockStyles.add(style)
                        }
                    }
                    // The styles from this block apply to every cue parsed after it.
                    styles.addAll(blockStyles)
                }
                3 -> {
                    // A cue may start with an identifier line before its timing line.
                    val pattern = CueBlockParser.CUE_HEADER_PATTERN
                    val charset = StandardCharsets.UTF_8
                    val firstLine: String? = input.readLine(charset)
                    var cue: CueEntry? = null
                    // When the first line is not a timing line, it is taken as the trimmed cue
                    // identifier and the second line must match instead. If neither matches, no
                    // cue is added and scanning continues after the lines already read.
                    if (firstLine != null) {
                        val matcher = pattern.matcher(firstLine)
                        if (matcher.matches()) {
                            cue = CueBlockParser.parseCue(null, matcher, input, styles)
                        } else {
                            val secondLine: String? = input.readLine(charset)
                            if (secondLine != null) {
                                val timingMatcher = pattern.matcher(secondLine)
                                if (timingMatcher.matches()) {
                                    cue = CueBlockParser.parseCue(firstLine.trim { it <= ' ' }, timingMatcher, input, styles)
                                }
                            }
                        }
                    }
                    if (cue != null) {
                        cues.add(cue)
                    }
                }
            }
        }
    }

    /**
     * Always returns the constant 1.
     */
    override fun getFlags(): Int {
        return 1
    }

    /**
     * Passes this instance together with the requested slice of data on to c_2.b.
     */
    override fun buildMessage(offset: Int, length: Int, data: ByteArray): CueSubtitle {
        return com.mbridge.msdk.advanced.signal.c_2.b(this, data, offset, length)
    }

    /**
     * Kind 18 returns the lazily computed string. The first call runs the ValueInitializer given
     * to the lazy, and later calls return the cached value. Other kinds use Object's default.
     */
    override fun toString(): String {
        return when (kind) {
            18 -> (secondary as Lazy<*>).value as String
            else -> super.toString()
        }
    }

    /**
     * Walks the filters in order from the root ParentNode. Matching children are reused as long as
     * the path agrees, and after the first miss every remaining node is appended as a new chain.
     * Example: with an existing path A→B, filters [A,B,C] reuse A and B and add C under B. Filters
     * [A,C,B] instead create C under A and a new B under C.
     */
    fun dispatchPointerEvent(pointerId: Long, pointerInputFilters: NodeList) {
        var addAnyway = true
        var parent: ParentNode = secondary as ParentNode
        val size = pointerInputFilters.size
        for (i in 0 until size) {
            val node = pointerInputFilters.items[i] as InputNode
            if (addAnyway) {
                // Reuse an existing child for the same node while the path still matches.
                val children = parent.children
                val childCount = children.size
                val content = children.content
                var match: HitNode? = null
                for (j in 0 until childCount) {
                    val child = content[j] as HitNode
                    if (child.inputNode == node) {
                        match = child
                        break
                    }
                }
                if (match != null) {
                    // A reused node is marked as in and gets this pointer's id, added only if it
                    // is not already present, so repeated dispatches do not duplicate ids.
                    match.isIn = true
                    val key = PointerKey(pointerId)
                    val pointerIds = match.pointerIds
                    if (!pointerIds.contains(key)) {
                        pointerIds.add(PointerKey(pointerId))
                    }
                    parent = match
                    continue
                }
                // After the first miss, later nodes are never searched for among existing
                // children, even when one exists.
                addAnyway = false
            }
            val newNode = HitNode(node)
            newNode.pointerIds.add(PointerKey(pointerId))
            parent.children.add(newNode)
            parent = newNode
        }
    }

    /**
     * Generic form in which the caller chooses kind and primary. secondary starts as null.
     */
    constructor(primary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = null
        this.primary = primary
    }

    constructor(context: Context) {
        kind = 4
        // Mode 0 is Context.MODE_PRIVATE for the "odt_storage" preferences file.
        primary = context.getSharedPreferences("odt_storage", 0);
        secondary = StorageState(4)
    }

    /**
     * The parameter order is kind, secondary, primary. This is the reverse of how the fields are
     * usually listed.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Builds a kind-14 record table holding one EventRecord for each entry in flagSet's flags,
     * keyed the same way. Every such key must have a non-null EventRecord in array, or the cast
     * fails.
     */
    constructor(flagSet: BitFlags, array: SparseArray<*>) {
        kind = 14
        primary = flagSet
        val values: SparseBooleanArray = flagSet.flags
        val records = SparseArray<Any>(values.size())
        for (i in 0 until values.size()) {
            val key = flagSet.keyAt(i)
            val record = array.get(key) as EventRecord
            records.append(key, record)
        }
        secondary = records
    }

    constructor(name: String) {
        kind = 18
        primary = name
        // Nothing is computed here. The string is built on the first toString call.
        secondary = lazy(ValueInitializer(this, 5))
    }

    constructor(rootCoordinates: RootCoordinates) {
        kind = 1
        primary = rootCoordinates
        // Starts with an empty root ParentNode, which evaluate and dispatchPointerEvent build on.
        secondary = ParentNode()
    }

    /**
     * The only constructor shown that sets kind 11, which run() uses to enqueue the worker.
     */
    constructor(request: n, context: Context) {
        kind = 11
        primary = request
        secondary = context
    }

    /**
     * Constructors for kinds that need only fresh state. argument is not stored by any branch. Any
     * kind not listed gets a main-looper handler and leaves secondary null.
     */
    constructor(kind: Int, argument: Any?) {
        this.kind = kind
        when (kind) {
            3 -> {
                primary = androidx.lifecycle.c0_2()
                secondary = ResultFuture()
                // This call must come after both fields are assigned, because setState casts
                // primary and secondary.
                setState(z_2.x8)
            }
            7 -> {
                primary = ByteArrayOutputStream(512)
                // Bytes written through the DataOutputStream accumulate in the
                // ByteArrayOutputStream held in primary, whose initial capacity is 512.
                secondary = DataOutputStream(primary as ByteArrayOutputStream)
            }
            9 -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
            16 -> {
                // Reader and CSS parser state for parseCues. They are reused on every call.
                primary = ByteReader()
                secondary = CssStyleParser()
            }
            else -> {
                val looper = Looper.getMainLooper()
                primary = CallbackHandler(looper, 0)
            }
        }
    }

    constructor(source: SharedValueFlow<*>, scope: CoroutineScope) {
        kind = 12
        primary = source
        // Starts collecting the source flow in scope immediately, because of
        // SharingStarted.Eagerly, and runs the e_2 action on each value.
        FlowOps.startIn(
            FlowOps.onEachValue(
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.e_2(2, null),
                source
            ),
            scope,
            SharingStarted.Eagerly,
            null
        )
        // Initial mutable flow that m() returns while the source's value is still null.
        secondary = Flows.mutableOf(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.e_2.a)
    }

    constructor(values: ListSource, data: IntArray) {
        kind = 13
        // The values are copied, but the data array is kept by reference, so later writes to the
        // caller's array show through.
        primary = FrozenList.copyOf(values)
        secondary = data
    }

    constructor() {
        kind = 6
        // Starts with no pending sessions. failAll empties this set each time it runs.
        primary = HashSet<com.google.android.exoplayer2.drm.a>()
    }
}
