/*
 * Packs several unrelated roles into one class: the constructor picks a role, records it in kind,
 * and gives the untyped fields source, buffer, store and closed a meaning for that role. Methods
 * cast these fields to the types their role expects, so a method called on a holder of another
 * kind fails at the cast. The roles are a node set with depth bookkeeping (1), disk-cache editors
 * (3 and 11), DRM license callbacks that merge stored headers into HTTP requests (4 and 9), a
 * key-value store with scheduled notification (6), and sensor rotation tracking (5 and 10). Cache
 * editors lock the owning cache object and refuse further work once closed is set.
 */
package app.core3

import android.content.Context
import android.net.Uri
import android.opengl.Matrix
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.HttpDataSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.UUID
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import app.core3.r_2

/**
 * Holder whose behaviour depends on [kind]; the meaning of [closed], [source], [buffer]
 * and [store] is chosen by the constructor that was used.
 */
class MultiTypeHolder {

    /**
     * Role tag fixed by the constructor; abort, commit, updateOrientation, toString and
     * putProperty branch on it.
     */
    val kind: Int
    /**
     * Per-kind flag: editor finished for 3 and 11, depth checks active for 1, reference
     * orientation captured for 5 and 10, stored URL forced for 4 and 9, the enabled argument for
     * 6, and the guard that disable tests.
     */
    var closed: Boolean = false
    var source: Any? = null
    var buffer: Any? = null
    var store: Any? = null
    // Kind 6: the marked map reference (the object in source), under the name the crash writer reads.
    @JvmField var reference: Any? = null

    /**
     * 1: Node set ordered by [r_2], with an optional lazily created map of recorded depths.
     */
    constructor() {
        kind = 1

        // source holds a Lazy whose value add and remove cast to a mutable node-to-depth map;
        // closed starts false, so add and remove leave that map alone until closed is set.
        closed = false
        source = gq.b_2.O(LazyThreadSafetyMode.NONE, b2.d_2.h)
        // The same r_2 instance stays in buffer and is handed to the b2.u0_2 set kept in store,
        // which add, remove and toString use.
        buffer = r_2(2).also {
            store = b2.u0_2(it)
        }
    }

    /**
     * 5 and 10: Rotation matrices fed from a timed queue.
     * 7: List only.
     * Any other kind: Lock object with two lists.
     */
    constructor(kind: Int, extra: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                // source receives the reference matrix built from the first orientation and buffer
                // the latest rotation; both are 4x4 column-major arrays as android.opengl.Matrix
                // expects, and kinds 5 and 10 differ only in the argument given to ub.g0_2.
                source = FloatArray(16)
                buffer = FloatArray(16)
                store = ub.g0_2(0)
            }
            7 -> {
                buffer = ArrayList<Any>()
                closed = true
            }
            10 -> {
                source = FloatArray(16)
                buffer = FloatArray(16)
                store = ub.g0_2(1)
            }
            else -> {
                // This plain object is the monitor that isClosed locks.
                source = Any()
                buffer = ArrayList<Any>()
                store = ArrayList<Any>()
                closed = true
            }
        }
    }

    /**
     * 8: Keeps the application context and handlers created on the given loopers.
     */
    constructor(
        context: Context,
        playbackLooper: Looper,
        applicationLooper: Looper,
        bandwidthMeter: ri.r_2,
        clock: ni.e_2
    ) {
        kind = 8

        // Only the application context is kept, not the context passed in.
        this.source = context.applicationContext
        // The clock is cast to ni.s_2, so any other clock implementation fails here; the smart
        // cast also serves the clock.a call for the application looper.
        this.store = (clock as ni.s_2).a(playbackLooper, null)
        this.buffer = ri.b_2(
            this,
            clock.a(applicationLooper, null),
            bandwidthMeter
        )
    }

    /**
     * 9: License requests through a [pi.j_2] data source factory.
     */
    constructor(
        issueId: String?,
        isLocked: Boolean,
        listener: pi.j_2
    ) {
        kind = 9
        // The condition passed is false only when isLocked is true and issueId is null or empty;
        // with closed set, executeKeyRequest always takes its URL from buffer.
        gq.b_2.m(!isLocked || !TextUtils.isEmpty(issueId))
        this.source = listener
        this.buffer = issueId
        this.closed = isLocked
        // Header map filled by putProperty and copied into each key request while its own monitor
        // is held.
        this.store = HashMap<String, String>()
    }

    /**
     * 6: Key-value entries whose writes are scheduled on [fd.c_2].
     */
    constructor(
        dataManager: fd.c_2,
        enabled: Boolean
    ) {
        kind = 6

        store = dataManager
        buffer = AtomicReference<Any>()
        closed = enabled

        val initialValues = bd.e_2(if (enabled) 8192 else 1024)
        // The mark starts false; putEntry sets it to true after each successful change, replacing
        // the map reference with the same, mutated map.
        source = AtomicMarkableReference(initialValues, false)
        reference = source
    }

    /**
     * 4: License requests through a [tb.u_2] data source factory.
     */
    constructor(
        issueId: String?,
        isLocked: Boolean,
        listener: tb.u_2
    ) {
        kind = 4
        // The condition passed is false only when isLocked is true and issueId is null or empty,
        // the same rule as kind 9.
        com.moloco.sdk.internal.publisher.g0_2.I(!isLocked || !TextUtils.isEmpty(issueId))
        this.source = listener
        this.buffer = issueId
        this.closed = isLocked
        this.store = HashMap<String, String>()
    }

    /**
     * 3: Edit of an [h6.d_2] entry of an [h6.h_2] cache.
     */
    constructor(
        timeManager: h6.h_2,
        margins: h6.d_2
    ) {
        kind = 3

        this.store = timeManager
        this.source = margins
        // One written flag per file index, set by file(); with two slots, any index other than 0
        // or 1 throws ArrayIndexOutOfBoundsException.
        this.buffer = BooleanArray(2)
    }

    /**
     * 2: Lock with per-slot counters and flags.
     */
    constructor(
        bufferCount: Int
    ) {
        kind = 2

        // One long and one flag per slot, alongside the lock in source; a negative bufferCount
        // throws NegativeArraySizeException.
        this.source = ReentrantLock()
        this.buffer = LongArray(bufferCount)
        this.store = BooleanArray(bufferCount)
    }

    /**
     * 11: Edit of an [sp.g_2] entry of an [sp.j_2] cache.
     */
    constructor(
        command: sp.j_2,
        plan: sp.g_2
    ) {
        kind = 11

        store = command
        source = plan
        // When plan.e is set no flag array exists, and newSink skips marking indexes.
        buffer = if (plan.e) null else BooleanArray(2)
    }


    companion object {

        /**
         * Resets matrix to identity, then fills a rotation about Y from transform entries 8 and 10
         * (x and z of the third column in column-major order), normalized by their length.
         * Example: transform[8]=0, transform[10]=2 gives length 2 and an identity result; with
         * both zero the 0/0 divisions give NaN entries.
         */
        @JvmStatic
        fun setYawMatrix(matrix: FloatArray, transform: FloatArray) {
            Matrix.setIdentityM(matrix, 0)
            val length = Math.sqrt((transform[10] * transform[10] + transform[8] * transform[8]).toDouble()).toFloat()
            // Rotation about the Y axis built from the transform's yaw
            matrix[0] = transform[10] / length
            matrix[2] = transform[8] / length
            matrix[8] = -transform[8] / length
            matrix[10] = transform[10] / length
        }

        /**
         * Computes the same matrix as setYawMatrix; updateOrientation uses this one for every kind
         * except 5.
         */
        @JvmStatic
        fun setYawMatrixCompat(matrix: FloatArray, transform: FloatArray) {
            Matrix.setIdentityM(matrix, 0)
            val length = Math.sqrt((transform[10] * transform[10] + transform[8] * transform[8]).toDouble()).toFloat()
            // Rotation about the Y axis built from the transform's yaw
            matrix[0] = transform[10] / length
            matrix[2] = transform[8] / length
            matrix[8] = -transform[8] / length
            matrix[10] = transform[10] / length
        }

        /**
         * Sends data to url with the given headers and returns the whole response body, following
         * up to five 307 or 308 responses by hand through their Location header. Any failure,
         * including a sixth redirect or a redirect without a usable Location, is rethrown wrapped
         * in MediaDrmCallbackException with the first data spec and values read from the tb.i0_2
         * wrapper.
         */
        @JvmStatic
        @Throws(MediaDrmCallbackException::class)
        fun executeLicenseRequest(
            callback: tb.j_2,
            url: String,
            data: ByteArray?,
            requestProperties: Map<String, String>,
        ): ByteArray {
            val cancelableDataSource = tb.i0_2(callback.createDataSource())
            val dataSpec = tb.m_2(0).apply {
                this.a = Uri.parse(url)
                this.e = requestProperties
                this.c = 2
                this.d = data
                this.i = 1
            }.b()
            var manualRedirectCount = 0
            var manualRedirectedDataSpec = dataSpec

            try {
                while (true) {
                    val licenseDataSource = tb.l_2(cancelableDataSource, manualRedirectedDataSpec)
                    try {
                        // Reads in 4 KiB chunks until read returns -1, keeping the entire body in
                        // memory.
                        val buffer = ByteArray(4 * 1024)
                        val byteArrayOutputStream = ByteArrayOutputStream()
                        var byteCount: Int
                        while (licenseDataSource.read(buffer).also { byteCount = it } != -1) {
                            byteArrayOutputStream.write(buffer, 0, byteCount)
                        }

                        return byteArrayOutputStream.toByteArray()
                    } catch (e: HttpDataSource.InvalidResponseCodeException) {
                        var manualRedirectUrl: String? = null
                        val responseCode = e.e
                        // Example: manualRedirectCount runs 0 to 4 over five followed redirects;
                        // the sixth 307 finds the count at 5, leaves manualRedirectUrl null and
                        // rethrows.
                        if ((responseCode == 307 || responseCode == 308) && manualRedirectCount < 5) {
                            val headerFields = e.f
                            if (headerFields != null) {
                                // Only the first Location value is used; a missing or empty header
                                // list also leads to the rethrow.
                                val locationHeaders = headerFields["Location"]
                                if (locationHeaders != null && locationHeaders.isNotEmpty()) {
                                    manualRedirectUrl = locationHeaders[0]
                                }
                            }
                        }
                        if (manualRedirectUrl == null) {
                            throw e
                        }
                        manualRedirectCount++
                        // Else try again.
                        val manualRedirectBuilder = manualRedirectedDataSpec.a()
                        manualRedirectBuilder.a = Uri.parse(manualRedirectUrl)
                        manualRedirectedDataSpec = manualRedirectBuilder.b()
                    } finally {
                        try {
                            licenseDataSource.close()
                        } catch (e: IOException) {
                            // NOOP
                        }
                    }
                }
            } catch (e: Exception) {
                // The wrapper reports dataSpec, the first request, even when the failure came
                // after redirects.
                throw MediaDrmCallbackException(
                    dataSpec,
                    Objects.requireNonNull<Uri>(cancelableDataSource.c),
                    cancelableDataSource.a.responseHeaders,
                    cancelableDataSource.b,
                    e
                )
            }
        }
    }

    @Synchronized
    private fun putHeaderUnused() = Unit

    /**
     * Locks the header map itself, the monitor executeKeyRequest holds while copying, so a put and
     * a copy never interleave.
     */
    private fun putHeader(key: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        val headers = store as MutableMap<String, String>
        synchronized(headers) {
            headers[key] = value
        }
    }

    /**
     * Keeps error in store and puts its code into a fresh Bundle under params_error_code. For each
     * key in request.g it asks yh.m_2.a for a value from that bundle and appends every non-empty
     * result to buffer, which must be a mutable list (kind 7 and the fallback kinds create one). A
     * null or empty key list appends nothing.
     */
    fun bindError(request: ci.a, error: yh.l_2) {
        store = error
        val bundle = Bundle()
        bundle.putInt("params_error_code", error.a)
        val keys = request.g
        if (keys != null && !keys.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (key in keys as ArrayList<String>) {
                val param = yh.m_2.a(bundle, key)
                if (!TextUtils.isEmpty(param)) {
                    @Suppress("UNCHECKED_CAST")
                    (buffer as MutableList<String?>).add(param)
                }
            }
        }
    }

    /**
     * Discards the edit: kind 3 calls complete(false); any other kind is handled as an sp.j_2
     * editor, and the cache callback runs only while the entry still names this holder as its
     * editor.
     */
    fun abort() {
        when (kind) {
            3 -> complete(false)
            else -> {
                val cache = store as sp.j_2
                synchronized(cache) {
                    // A second abort or commit fails here with IllegalStateException.
                    check(!closed)
                    if ((source as sp.g_2).g == this) {
                        cache.f(this, false)
                    }
                    // closed is set even when the entry already has another editor, so this holder
                    // cannot be used again.
                    closed = true
                }
            }
        }
    }

    /**
     * The node must pass r(), otherwise IllegalStateException. With closed set, the first add
     * records node.i as its depth and later adds must see the same value. Example: adding a node
     * with i=3 twice keeps 3; if its i has become 4, the check throws.
     */
    fun add(node: b2.u_2) {
        check(node.r())
        if (closed) {
            @Suppress("UNCHECKED_CAST")
            val depths = (source as Lazy<*>).value as MutableMap<b2.u_2, Int>
            val depth = depths[node]
            if (depth == null) {
                depths[node] = node.i
            } else {
                check(depth == node.i)
            }
        }
        (store as b2.u0_2).add(node)
    }

    /**
     * Counterpart of abort that reports success: kind 3 calls complete(true), the other kinds call
     * cache.f with true.
     */
    fun commit() {
        when (kind) {
            3 -> complete(true)
            else -> {
                val cache = store as sp.j_2
                synchronized(cache) {
                    check(!closed)
                    if ((source as sp.g_2).g == this) {
                        cache.f(this, true)
                    }
                    closed = true
                }
            }
        }
    }

    /**
     * Runs under the cache's monitor, so the closed check, the editor check and h6.h_2.a happen
     * together relative to other editors of the same cache; the callback is skipped when the entry
     * has moved to another editor.
     */
    fun complete(success: Boolean) {
        val cache = store as h6.h_2
        synchronized(cache) {
            check(!closed) { "editor is closed" }
            if ((source as h6.d_2).g == this) {
                h6.h_2.a(cache, this, success)
            }
            closed = true
        }
    }

    /**
     * While this holder is still the entry's editor, it either finishes the edit as failed through
     * cache.f when cache.m is set, or sets the entry's f flag. closed is left unchanged, so commit
     * or abort can still follow.
     */
    fun detach() {
        if ((source as sp.g_2).g == this) {
            val cache = store as sp.j_2
            if (cache.m) {
                cache.f(this, false)
            } else {
                (source as sp.g_2).f = true
            }
        }
    }

    /**
     * Takes the request's URL unless it is empty or closed forces the URL kept in buffer.
     * Content-Type is text/xml plus a SOAPAction header for ga.k_2.e, application/json for
     * ga.k_2.c and application/octet-stream for any other scheme. Headers from putProperty are
     * added last, so they override these defaults.
     */
    @Throws(MediaDrmCallbackException::class)
    fun executeKeyRequest(uuid: UUID, request: ka.t_2): ByteArray {
        var url: String? = request.b
        if (closed || TextUtils.isEmpty(url)) {
            url = buffer as String?
        }
        if (!TextUtils.isEmpty(url)) {
            val requestProperties = HashMap<String, String>()
            val playReadyUuid = ga.k_2.e
            requestProperties["Content-Type"] =
                if (playReadyUuid == uuid) "text/xml"
                else if (ga.k_2.c == uuid) "application/json" else "application/octet-stream"
            if (playReadyUuid == uuid) {
                requestProperties["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
            }
            @Suppress("UNCHECKED_CAST")
            val keyRequestProperties = store as Map<String, String>
            synchronized(keyRequestProperties) {
                requestProperties.putAll(keyRequestProperties)
            }
            return executeLicenseRequest(source as tb.j_2, url!!, request.a, requestProperties)
        }
        // Reached when neither the request nor buffer gives a URL: the exception carries an empty
        // URI, a zero count and an IllegalStateException cause.
        val builder = tb.m_2(0)
        val uri = Uri.EMPTY
        builder.a = uri
        val dataSpec = builder.b()
        throw MediaDrmCallbackException(dataSpec, uri, gc.z1_2.h, 0L, IllegalStateException("No license URL"))
    }

    /**
     * Same URL and header rules for wi.s_2 requests, but the request runs through cd.z1_2.w with a
     * data source from pi.e_2, and failures use the other MediaDrmCallbackException type.
     */
    @Throws(io.bidmachine.media3.exoplayer.drm.MediaDrmCallbackException::class)
    fun executeKeyRequest(uuid: UUID, request: wi.s_2): ByteArray {
        var url: String? = request.b
        if (closed || TextUtils.isEmpty(url)) {
            url = buffer as String?
        }
        if (!TextUtils.isEmpty(url)) {
            val requestProperties = HashMap<String, String>()
            val playReadyUuid = ki.g_2.e
            requestProperties["Content-Type"] =
                if (playReadyUuid == uuid) "text/xml"
                else if (ki.g_2.c == uuid) "application/json" else "application/octet-stream"
            if (playReadyUuid == uuid) {
                requestProperties["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
            }
            @Suppress("UNCHECKED_CAST")
            val keyRequestProperties = store as Map<String, String>
            synchronized(keyRequestProperties) {
                requestProperties.putAll(keyRequestProperties)
            }
            return cd.z1_2.w((source as pi.e_2).createDataSource(), url, request.a, requestProperties)
        }
        val builder = tb.m_2(1)
        val uri = Uri.EMPTY
        builder.a = uri
        val dataSpec = builder.a()
        throw io.bidmachine.media3.exoplayer.drm.MediaDrmCallbackException(
            dataSpec, uri, gc.z1_2.h, 0L, IllegalStateException("No license URL")
        )
    }

    @Throws(MediaDrmCallbackException::class)
    fun executeProvisionRequest(request: ka.u_2): ByteArray {
        // The request data is decoded with charset fc.f_2.c and joined as the signedRequest
        // parameter with "&", so request.b must already contain a query; no body and no headers
        // are sent.
        val url = request.b + "&signedRequest=" + String(request.a, fc.f_2.c)
        return executeLicenseRequest(source as tb.j_2, url, null, Collections.emptyMap())
    }

    @Throws(io.bidmachine.media3.exoplayer.drm.MediaDrmCallbackException::class)
    fun executeProvisionRequest(request: wi.t_2): ByteArray {
        // Same URL form, with the data converted by ni.w_2.o and the request sent through
        // cd.z1_2.w.
        val url = request.b + "&signedRequest=" + ni.w_2.o(request.a)
        return cd.z1_2.w((source as pi.e_2).createDataSource(), url, null, Collections.emptyMap<String, String>())
    }

    /**
     * Sets the written flag for index before reading the path, so it stays set even if the later
     * file-system calls throw; the path is returned whether or not s6.e_2.a ran.
     */
    fun file(index: Int): dq.z_2 {
        val cache = store as h6.h_2
        synchronized(cache) {
            check(!closed) { "editor is closed" }
            (buffer as BooleanArray)[index] = true
            val path = (source as h6.d_2).d[index] as dq.z_2
            val fileSystem = cache.q
            if (!fileSystem.f(path)) {
                s6.e_2.a(fileSystem.k(path))
            }
            return path
        }
    }

    fun isClosed(): Boolean {
        // Reads closed while holding the monitor of source, the plain object the fallback
        // constructor stores.
        synchronized(source!!) {
            return closed
        }
    }

    /**
     * Returns a sink wrapped by h6.i_2 with a um.m_2 callback tied to this holder, or dq.g_2()
     * when this holder is no longer the entry's editor or the file cannot be opened. The index is
     * marked written first, except when entry.e is set and no flag array exists.
     */
    fun newSink(index: Int): dq.g0_2 {
        val cache = store as sp.j_2
        synchronized(cache) {
            check(!closed)
            val entry = source as sp.g_2
            if (entry.g == this) {
                if (!entry.e) {
                    (buffer as BooleanArray?)!![index] = true
                }
                val file = entry.d[index] as File
                val sink = try {
                    (cache.b as yp.a).e(file)
                } catch (e: FileNotFoundException) {
                    return dq.g_2()
                }
                return h6.i_2(sink, um.m_2(1, cache, this), 1)
            }
            return dq.g_2()
        }
    }

    /**
     * Writes into [rotation] the orientation queued for [timestamp], relative to the yaw of the
     * first orientation seen.
     */
    fun updateOrientation(timestamp: Long, rotation: FloatArray) {
        when (kind) {
            5 -> {
                // When q returns null for timestamp, rotation is left untouched.
                val deltaRotationVector = (store as ub.g0_2).q(timestamp) as FloatArray?
                if (deltaRotationVector != null) {
                    val rotationMatrix = buffer as FloatArray
                    val x = deltaRotationVector[0]
                    // The vector is read as an axis scaled by an angle in radians, after negating
                    // y and z. Example: (0, 0, -PI/2) becomes (0, 0, PI/2), length PI/2, axis (0,
                    // 0, 1), so a 90 degree rotation.
                    val y = -deltaRotationVector[1]
                    val z = -deltaRotationVector[2]
                    val length = Matrix.length(x, y, z)
                    if (length != 0.0f) {
                        Matrix.setRotateM(rotationMatrix, 0, Math.toDegrees(length.toDouble()).toFloat(), x / length, y / length, z / length)
                    } else {
                        // A zero vector means no rotation and avoids dividing by a zero length.
                        Matrix.setIdentityM(rotationMatrix, 0)
                    }

                    // Only the first delivered rotation builds the reference matrix in source;
                    // every later call left-multiplies that same matrix onto its own rotation.
                    if (!closed) {
                        setYawMatrix(source as FloatArray, (buffer as FloatArray))
                        closed = true
                    }

                    Matrix.multiplyMM(rotation, 0, source as FloatArray, 0, (buffer as FloatArray), 0)
                }
            }
            else -> {
                // Kind 10, and any kind other than 5, runs the same steps with setYawMatrixCompat.
                val deltaRotationVector = (store as ub.g0_2).q(timestamp) as FloatArray?
                if (deltaRotationVector != null) {
                    val rotationMatrix = buffer as FloatArray
                    val x = deltaRotationVector[0]
                    val y = -deltaRotationVector[1]
                    val z = -deltaRotationVector[2]
                    val length = Matrix.length(x, y, z)
                    if (length != 0.0f) {
                        Matrix.setRotateM(rotationMatrix, 0, Math.toDegrees(length.toDouble()).toFloat(), x / length, y / length, z / length)
                    } else {
                        Matrix.setIdentityM(rotationMatrix, 0)
                    }

                    if (!closed) {
                        setYawMatrixCompat(source as FloatArray, buffer as FloatArray)
                        closed = true
                    }

                    Matrix.multiplyMM(rotation, 0, source as FloatArray, 0, (buffer as FloatArray), 0)
                }
            }
        }
    }

    /**
     * Returns whether the set held node. With closed set the depth map must agree: a removed node
     * must have had a recorded depth equal to its current i, and an absent node must have had
     * none; a mismatch throws IllegalStateException.
     */
    fun remove(node: b2.u_2): Boolean {
        check(node.r())
        val removed = (store as b2.u0_2).remove(node)
        if (closed) {
            @Suppress("UNCHECKED_CAST")
            val depth = ((source as Lazy<*>).value as MutableMap<b2.u_2, Int>).remove(node)
            if (removed) {
                check(depth == node.i)
            } else {
                check(depth == null)
            }
        }
        return removed
    }

    /**
     * Keeps at most one pending ba.k_2 task: the caller that fills the empty slot hands its task
     * to the executor reached through fd.c_2, and later callers find the slot taken and return. If
     * the slot is emptied between a failed compareAndSet and get, the loop tries again. The slot
     * is not cleared here.
     */
    fun scheduleNotify() {
        val task = ba.k_2(this, 10)
        @Suppress("UNCHECKED_CAST")
        val pending = buffer as AtomicReference<Any?>
        while (!pending.compareAndSet(null, task)) {
            // Another write is already scheduled.
            if (pending.get() != null) {
                return
            }
        }
        ((store as fd.c_2).d as ad.f_2).b.a(task)
    }

    /**
     * Acts only while closed is set: hands ri.a(this, 1) to store's c method and clears closed, so
     * a second call does nothing.
     */
    fun disable() {
        if (!closed) {
            return
        }
        (store as ni.u_2).c(ri.a(this, 1))
        closed = false
    }

    /**
     * Kind 1 prints the node set; every other kind uses the default from Any.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> {
                (this.store as b2.u0_2).toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Changes the map while holding this holder's monitor. When bd.e_2.c reports no change it
     * returns false without marking or scheduling; otherwise it sets the mark to true and calls
     * scheduleNotify after releasing the lock.
     */
    fun putEntry(key: String?, value: String?): Boolean {
        synchronized((this)) {
            @Suppress("UNCHECKED_CAST")
            with((this.source as AtomicMarkableReference<bd.e_2>)) {
                if (!(this.reference as bd.e_2).c(key, value)) {
                    return false
                }
                set(reference as bd.e_2, true)
            }
        }
        scheduleNotify()
        return true
    }

    /**
     * A header stored here is copied into every later key request and overrides that request's
     * defaults; a repeated key replaces the earlier value.
     */
    fun putProperty(key: String, value: String) {
        when (kind) {
            4 -> putHeader(key, value)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val headers = store as MutableMap<String, String>
                synchronized(headers) {
                    headers[key] = value
                }
            }
        }
    }
}
