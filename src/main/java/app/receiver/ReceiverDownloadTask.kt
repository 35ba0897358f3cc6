/*
 * Abstract base whose two untyped fields serve three roles, chosen by constructor: a broadcast
 * registration helper over a ReceiverHost, a key-value reader over a map with a PreferenceStore
 * converter, and a downloader that writes an HTTP response into a target file. Each method casts
 * state and resource to the type its own role needs, so calling another role's method fails at the
 * cast. register and unregister keep the live receiver in state and route its broadcasts back to
 * onBroadcast through a kind-0 ReceiverDispatcher. download streams to a temp file, checks the
 * length, then renames it onto the target before handleFile.
 */
package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Environment
import com.explorestack.protobuf.Struct
import dm.Config
import h9.FileDeleter
import lm.PreferenceStore
import app.dispatch5.DispatchAdapter
import xl.ResponseHandler
import xl.ResponseProcessor
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.net.HttpURLConnection
import java.util.concurrent.ConcurrentHashMap

abstract class ReceiverDownloadTask : source.AdSource, ResponseHandler, ResponseProcessor {
    /**
     * Registered receiver, application context or value map, depending on the constructor used
     */
    var state: Any?

    /**
     * Receiver host, target file or value converter, depending on the constructor used
     */
    val resource: Any?

    constructor(context: Context, file: File) {
        state = context.applicationContext
        resource = file
    }

    constructor(
        receiverHost: ReceiverHost,
    ) {
        state = null
        resource = receiverHost
    }

    constructor(
        resourceFields: Serializable?, resourceTypeSelector: Any?,
    ) {
        state = resourceFields
        resource = resourceTypeSelector
    }

    constructor() : this(ConcurrentHashMap<Any, Any>(), DispatchAdapter(28))

    /**
     * The typed getters look the raw value up through getOrDefault and let the PreferenceStore
     * convert it; getInt falls back to 0 and getString to null.
     */
    fun getString(key: String?): String? {
        return (resource as PreferenceStore?)!!.asString(getOrDefault(key, null))
    }

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        return (resource as PreferenceStore?)!!.asBoolean(
            getOrDefault(key, defaultValue),
            defaultValue,
        )
    }

    fun getInt(key: String?): Int {
        return (resource as PreferenceStore?)!!.asInt(getOrDefault(key, 0))
    }

    /**
     * Uses containsKey rather than a null check, so a key present in the map returns its stored
     * value even if that value is null; only absent keys fall back to defaultValue.
     */
    fun getOrDefault(key: Any?, defaultValue: Any?): Any? {
        val defaultValues: Map<*, *>? = state as Map<*, *>?
        return if (defaultValues!!.containsKey(key)) {
            defaultValues[key]
        } else defaultValue
    }

    /**
     * An IllegalArgumentException from unregistering a receiver that is not registered is
     * swallowed, and state is cleared either way so that register can start over.
     */
    fun unregister() {
        val receiver = state as BroadcastReceiver?
        if (receiver != null) {
            try {
                (resource as ReceiverHost?)!!.context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                // receiver was not registered
            }
            state = null
        }
    }

    fun register() {
        // Unregistering first keeps the same receiver from staying registered under an older
        // filter.
        unregister()
        val intentFilter = createFilter()
        // With a null filter or one with no actions, nothing is registered and state stays null
        // after the unregister above.
        if (intentFilter != null && intentFilter.countActions() != 0) {
            if (state as BroadcastReceiver? == null) {
                // state is always null here after unregister, so each register call builds a new
                // kind-0 dispatcher that calls onBroadcast.
                state = ReceiverDispatcher(this, ReceiverDispatcher.KIND_NONE)
            }
            (resource as ReceiverHost?)!!.context.registerReceiver(state as BroadcastReceiver?, intentFilter)
        }
    }

    abstract fun createFilter(): IntentFilter?

    abstract fun onBroadcast()

    abstract fun buildStruct(context: Context): Struct

    abstract val minVersion: Int
    @Throws(IOException::class)
    override fun download(httpURLConnection: HttpURLConnection): Any? {
        // Needs the Context constructor: state is the application context and resource is the
        // destination file.
        val context = state as Context
        // Only mounted external storage is used; getExternalFilesDir may also return null, and
        // both cases end in the exception below.
        val cacheDir = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            context.getExternalFilesDir(null)
        } else {
            null
        }
        if (cacheDir == null) {
            throw IllegalStateException("Can't get external dir")
        }
        // The temp file sits in the same external files dir, and nanoTime gives repeated downloads
        // distinct names.
        val tempFile = File(cacheDir, "temp" + System.nanoTime())
        val contentLength = httpURLConnection.contentLength
        var size: Long = 0
        var total: Long
        run {
            val from = httpURLConnection.inputStream
            var to: FileOutputStream? = null
            try {
                to = FileOutputStream(tempFile)
                val buf = ByteArray(1024)
                var r: Int
                // Copies in 1 KB chunks until read returns -1 at end of stream, counting bytes in
                // size. The finally block flushes and closes both streams even on failure.
                while (from.read(buf).also { r = it } > 0) {
                    to.write(buf, 0, r)
                    size += r.toLong()
                }
            } finally {
                if (to != null) {
                    try {
                        to.flush()
                    } catch (ignored: Throwable) {
                    }
                }
                Config.closeQuietly(to)
                Config.closeQuietly(from)
            }
            total = size
        }
        // A short or oversized body is rejected: for example, Content-Length 2048 with 2000 bytes
        // read deletes the temp file and throws. contentLength is -1 when the header is absent, so
        // such responses fail here too.
        if (contentLength.toLong() != total) {
            FileDeleter.delete(tempFile)
            throw IllegalStateException("The downloaded file size does not match the stated size")
        }
        val file = resource as File
        var renamed: Boolean
        try {
            renamed = tempFile.renameTo(file)
        } catch (e: Throwable) {
            renamed = false
        }
        // If the rename fails but the target already exists with non-zero length, that existing
        // file goes to handleFile instead of the call failing.
        return if (renamed) {
            handleFile(file)
        } else {
            FileDeleter.delete(tempFile)
            var exists: Boolean
            try {
                exists = file.exists()
            } catch (ignored: Throwable) {
                exists = false
            }
            if (exists && file.length() > 0) {
                return handleFile(file)
            }
            throw IllegalStateException("Can't rename temp file")
        }
    }
}
