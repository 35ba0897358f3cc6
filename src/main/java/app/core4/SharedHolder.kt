/*
 * Keeps two untyped slots, primary and secondary, and reuses them for many unrelated jobs; each
 * method casts the slots to the types it needs, so an instance only works for the methods that
 * match what its constructor stored. The roles include deciding whether cached crash reports are
 * sent or deleted, relaying picker and ad-renderer callbacks, and building dependencies and
 * session sources from a wrapped factory. Others serialize event records through a reusable stream
 * pair, hold a file lock, post fetch results to a handler, keep a two-way map in step and drive a
 * wake lock. A mismatched slot type throws ClassCastException at the cast inside the called
 * method.
 */
package app.core4

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.PowerManager
import app.backend.BackendDependency
import app.backend.BackendRegistry
import app.backend.ContextSource
import app.callback.FetchCallback
import app.callbacks2.ReportController
import app.container.NamedContainer
import app.core.TrackFormat
import app.core.TrackFormatBuilder
import app.core2.ReportFiles
import app.core2.ReportStore
import app.dispatch.FailureDispatch
import app.extractor.IndexedContinuation
import app.extractor.TrackProvider
import app.extractor.TrackSink
import app.fetch.FetchResult
import app.fetch.SuccessDispatch
import app.flags.Flags
import app.holder.ObjectHolder
import app.ids.TrackIdGenerator
import app.indication.IndicationInstance
import app.indication.IndicationSlot
import app.inject.ValueProvider
import app.log.PlayerLog
import app.logging.CrashLogger
import app.metadata.EventRecord
import app.picker.PickerListener
import app.picking.DefaultPickerState
import app.session.GlobalSessionState
import app.session.SessionRealm
import app.session.SessionSourceFactory
import app.stream.SessionSource
import app.support.RolloutVariant
import app.task.PickerLauncher
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.a1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.t0_2
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Implements several callback and factory interfaces at once; which of them behave sensibly
 * depends on what the two slots hold.
 */
class SharedHolder : ValueProvider, SuccessContinuation<Any?, Any?>, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2, SessionSourceFactory, PickerListener {

    /**
     * First slot, typed by role: for example a Task, a Context, a list of formats, a file path
     * String, a ByteArrayOutputStream or a forward map.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, usually paired with primary: a ReportController, a Handler, a DataOutputStream
     * over primary's buffer, a reverse map, or a FileChannel or WakeLock that methods create
     * lazily and may set back to null.
     */
    @JvmField
    var secondary: Any? = null

    constructor()

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    // Same as the two-argument constructor, with the arguments in reverse order.
    constructor(secondary: Any?, primary: Any?, kind: Int) {
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Lowercasing with Locale.ENGLISH keeps the stored name independent of the device locale, for
     * example the Turkish dotted and dotless i.
     */
    constructor(fileName: NamedContainer, dirName: String) {
        this.primary = fileName
        this.secondary = dirName.lowercase(Locale.ENGLISH)
    }

    /**
     * Prepares the slots by mode: 4, 5 and 10 leave both null, 16 sets up a 512-byte buffer
     * wrapped by a DataOutputStream as serialize expects, and any other value creates two empty
     * LinkedHashMaps, as removeIndication expects.
     */
    constructor(r9a: Int) {
        val outputStream: ByteArrayOutputStream
        when (r9a) {
            4, 5, 10 -> {
            }

            16 -> {
                outputStream = ByteArrayOutputStream(512)
                this.primary = outputStream
                this.secondary = DataOutputStream(outputStream)
            }

            else -> {
                this.primary = LinkedHashMap<Any, Any>()
                this.secondary = LinkedHashMap<Any, Any>()
            }
        }
    }

    /**
     * Runs with the data-collection decision as a Boolean. When false it deletes every cached
     * report file, completes unsentReportsHandled and returns an already finished Task. When true
     * it completes the gate's token source and chains a continuation on primary's Task, run on the
     * background worker's executor.
     */
    override fun then(uploadEnabled: Any?): Task<Any?> {
        val enable = uploadEnabled as Boolean
        val logger = CrashLogger.DEFAULT
        if (!enable) {
            logger.verbose("Deleting cached crash reports...")
            val controller = secondary as ReportController
            // listFiles returns null when the directory is missing or unreadable, which is why
            // each result goes through safeList.
            val reports = ReportFiles.safeList(
                (controller.fileStore.reportsDirectory as File).listFiles(ReportController.REPORT_FILTER)
            ) as List<File>
            for (file in reports) {
                file.delete()
            }
            val files = ((secondary as ReportController).reporter.store as ReportStore).files
            // The store keeps regular, priority and native reports in separate directories, and
            // each one is emptied here.
            ReportStore.deleteAll(ReportFiles.safeList((files.reportsDir as File).listFiles()))
            ReportStore.deleteAll(ReportFiles.safeList((files.priorityReportsDir as File).listFiles()))
            ReportStore.deleteAll(ReportFiles.safeList((files.nativeReportsDir as File).listFiles()))
            (secondary as ReportController).unsentReportsHandled.trySetResult(null)
            return Tasks.forResult(null)
        } else {
            logger.debug("Sending cached crash reports...", null)
            val gate = (secondary as ReportController).gate
            if (!enable) {
                throw java.lang.IllegalStateException("An invalid data collection token was used.")
            }
            (gate.tokenSource as TaskCompletionSource<Any?>).trySetResult(null)
            // The next step is an IndexedContinuation built from this holder with index 11; it
            // runs only if primary's Task succeeds, otherwise the returned Task fails without
            // running it.
            return (primary as Task<Any?>).onSuccessTask(
                (secondary as ReportController).backgroundWorker.executor,
                IndexedContinuation(this, 11)
            )
        }
    }

    /**
     * Stores the picked Uri on the launcher's state before delivering it to the Context in
     * primary, then finishes the launcher with the same ctx.
     */
    override fun onUriPicked(
        ctx: androidx.fragment.app.f_2,
        uri: Uri
    ) {
        val launcher = secondary as PickerLauncher
        (launcher.state as DefaultPickerState).uri = uri
        PickerLauncher.deliverUri(launcher, primary as Context, uri)
        PickerLauncher.finish(secondary as PickerLauncher, ctx)
    }

    /**
     * Dismissal skips delivery and only finishes the launcher.
     */
    override fun onDismissed(ctx: androidx.fragment.app.f_2) {
        PickerLauncher.finish(secondary as PickerLauncher, ctx)
    }

    /**
     * Builds a BackendRegistry from the module's context and the value of the nested provider held
     * in secondary; a null context throws NullPointerException before the nested provider is
     * asked.
     */
    override fun get(): Any {
        val b = (primary as ContextSource).module
        return run {
            val context =
                b.context ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            // The nested provider's value must be a BackendDependency, or the cast on the next
            // line fails.
            val n = ((secondary as ValueProvider)).get()
            return@run BackendRegistry(context, n as BackendDependency)
        }
    }

    /**
     * Wraps the delegate factory's default source in an ObjectHolder, passing 15 and the list held
     * in secondary.
     */
    override fun createDefault(): SessionSource {
        return ObjectHolder(15, (primary as SessionSourceFactory).createDefault(), secondary as List<*>)
    }

    /**
     * Same wrapping as createDefault, applied to a source created for the given realm and global
     * state.
     */
    override fun create(
        realm: SessionRealm,
        globalSessionState: GlobalSessionState
    ): SessionSource {
        return ObjectHolder(15, (primary as SessionSourceFactory).create(realm, globalSessionState), secondary as List<*>)
    }

    /**
     * Returns a RolloutVariant only when both ids are set; otherwise it names each missing one, so
     * with neither set the message reads "Missing required properties: rolloutId variantId".
     */
    fun build(): RolloutVariant {
        val rolloutId = primary as String?
        if (rolloutId != null) {
            val variantId = secondary as String?
            if (variantId != null) {
                return RolloutVariant(rolloutId, variantId)
            }
        }
        val string = StringBuilder()

        if (primary == null) {
            string.append(" rolloutId")
        }
        if (secondary == null) {
            string.append(" variantId")
        }
        throw java.lang.IllegalStateException("Missing required properties:$string")
    }

    /**
     * Forwards to primary only if it implements the same listener interface; otherwise the call is
     * silently dropped.
     */
    override fun a(internalError: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2) {
        (primary as? com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2)?.a(internalError)
    }

    override fun a() {
       (primary as? com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2)?.a()
    }

    /**
     * Turns a load timeout into a creative-specific error. The enum read from secondary is looked
     * up by ordinal in a switch table, and table values 1, 2 and 3 forward the VAST, MRAID or
     * static fullscreen timeout error to primary. A null enum only logs and returns, and any other
     * table value throws NoWhenBranchMatchedException.
     */
    override fun f(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a) {
        val creativeType = (secondary as a1_2).g
        if (creativeType == null) {
            MolocoLogger.error("AggregatedFullscreenAd", "creativeType is null")
            return
        } else {
            when (t0_2.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$o_2`[creativeType.ordinal]) {
                1 -> (primary as? com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2)?.f(
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.VAST_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                )

                2 -> (primary as? com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2)?.f(
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.MRAID_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                )

                3 -> (primary as? com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.i_2)?.f(
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.STATIC_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                )

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Looks up entry i in the values of the Flags held in primary.
     */
    fun isSet(i: Int): Boolean {
        return (primary as Flags).values.get(i)
    }

    /**
     * For each slot of the sink array, it opens a new track on trackOutput and sets a copy of the
     * matching format on it. Formats and sinks are paired by index, so the format list must be at
     * least as long as the array.
     */
    fun addCaptionTracks(trackOutput: TrackProvider, idGenerator: TrackIdGenerator) {
        val formats = primary as List<TrackFormat>
        val outputs = secondary as Array<TrackSink>
        for (i in outputs.indices) {
            // The id is advanced before it is read for this track and, possibly, for the format
            // id.
            idGenerator.generateNewId()
            val trackOutput1 = trackOutput.track(idGenerator.trackId(), 3)
            val format = formats.get(i)
            val sampleMimeType = format.mimeType
            g0_2.J(
                "application/cea-608" == sampleMimeType || "application/cea-708" == sampleMimeType,
                "Invalid closed caption mime type provided: " + sampleMimeType
            )
            // Keeps the format's own id when present and otherwise uses the generator's id;
            // despite the variable name, this value becomes the new format's id, not its language.
            val language = if (format.id != null) format.id else idGenerator.formatId()
            val builder = TrackFormatBuilder()
            builder.id = language
            builder.mimeType = sampleMimeType
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            trackOutput1.setFormat(TrackFormat(builder))
            // Replaces the sink at index i, so the array ends up holding the tracks configured
            // here.
            outputs[i] = trackOutput1
        }
    }

    /**
     * Writes scheme, a zero byte, value (empty when null), a zero byte, durationMs and id as
     * 8-byte big-endian longs, then the raw message data. For example, scheme "a", a null value,
     * duration 0, id 1 and 2 data bytes give 1+1+0+1+8+8+2 = 21 bytes.
     */
    fun serialize(eventMessage: EventRecord): ByteArray {
        (primary as ByteArrayOutputStream).reset()
        try {
            val dataOutputStream = (secondary as DataOutputStream)
            // writeBytes writes one byte per char, the low 8 bits.
            dataOutputStream.writeBytes(eventMessage.scheme)
            dataOutputStream.writeByte(0)
            val string: String? = eventMessage.value
            val nonNullString = string ?: ""
            val dataOutputStream2 = (secondary as DataOutputStream)
            dataOutputStream2.writeBytes(nonNullString)
            dataOutputStream2.writeByte(0)
            (secondary as DataOutputStream).writeLong(eventMessage.durationMs)
            (secondary as DataOutputStream).writeLong(eventMessage.id)
            (secondary as DataOutputStream).write(eventMessage.messageData)
            (secondary as DataOutputStream).flush()
            return (primary as ByteArrayOutputStream).toByteArray()
        } catch (e: IOException) {
            // Wraps IOException in an unchecked RuntimeException, so callers need not declare it.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns at once if a channel is already held. Otherwise it opens primary's path for writing,
     * which truncates the file, creates missing parent directories and takes an exclusive lock. On
     * any failure it closes and clears the channel and throws IllegalStateException naming the
     * path.
     */
    @Throws(IOException::class)
    fun lockFile() {
        if (secondary as FileChannel? != null) {
            return
        }
        try {
            val file = File(primary as String)
            val parentFile = file.parentFile
            parentFile?.mkdirs()
            val channel = FileOutputStream(file).channel
            // The channel is stored before locking, so the catch block can close it if lock
            // throws.
            secondary = channel
            channel?.lock()
        } catch (error: Throwable) {
            val fileLockChannel = secondary as FileChannel?
            fileLockChannel?.close()
            secondary = null
            throw IllegalStateException(
                "Unable to lock file: '" + (primary as String) + "'.",
                error
            )
        }
    }


    /**
     * Posts to secondary's Handler, so the callback in primary runs on that Handler's thread;
     * status 0 sends the value as a success, and any other status is passed on as a failure code.
     */
    fun dispatchResult(workerResult: FetchResult) {
        val stopReason = workerResult.status
        if (stopReason == 0) {
            (secondary as Handler).post(
                SuccessDispatch(
                    this,
                    primary as FetchCallback,
                    workerResult.value,
                    0
                )
            )
        } else {
            (secondary as Handler).post(
                FailureDispatch(
                    this,
                    primary as FetchCallback,
                    stopReason
                )
            )
        }
    }

    /**
     * Removes the slot from the reverse map as well as the instance from the forward map, keeping
     * the two in step; an unknown instance leaves the reverse map untouched.
     */
    fun removeIndication(indicationInstance: IndicationInstance) {
        val session = (primary as MutableMap<IndicationInstance, IndicationSlot>).get(indicationInstance)
        if (session != null) {
            (secondary as MutableMap<IndicationSlot, IndicationInstance>).remove(session)
        }
        (primary as MutableMap<IndicationInstance, IndicationSlot>).remove(indicationInstance)
    }

    /**
     * Creates the wake lock lazily on the first enabled call, then acquires it only when both
     * flags are true and releases it otherwise.
     */
    fun updateWakeLock(enabled: Boolean, stayAwake: Boolean) {
        if (enabled && secondary == null) {
            val context = this.primary as Context
            val powerManager = context.getSystemService("power") as PowerManager?
            if (powerManager == null) {
                PlayerLog.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                return
            }
            val newWakeLock =
                powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager")
            this.secondary = newWakeLock
            // Without reference counting, one release undoes any number of earlier acquire calls,
            // which matches the single on/off state kept here.
            newWakeLock.setReferenceCounted(false)
        }
        // A null lock means it was never created, because enabled was false or PowerManager was
        // missing, so there is nothing to release.
        val wakeLock = secondary as PowerManager.WakeLock? ?: return
        if (enabled && stayAwake) {
            wakeLock.acquire()
        } else {
            wakeLock.release()
        }
    }
}
