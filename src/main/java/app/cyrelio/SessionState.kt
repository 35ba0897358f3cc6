/*
 * Holds per-session state in one shared instance that the companion lazyHolder creates. The
 * instance carries a random 16-hex-digit session id, volatile start and end times, and a session
 * start value. Building the instance launches a session start task and a session end task on the
 * background scope, but only when the context's package name equals the name that k_2.d returns.
 * The time getters read under the read lock of a shared ReentrantReadWriteLock.
 */
package app.cyrelio

import app.sdk.support.SdkUtils
import app.tasks.BackgroundScope
import concurrent.MatrixUtils
import events.SessionEndTask
import events.SessionStartTask
import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock

class SessionState {

    companion object {
        @JvmField
        val lazyHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            SessionState()
        }
    }

    @JvmField
    @Volatile
    var startTime: Long = 0
    @JvmField
    @Volatile
    var endTime: Long = 0
    val lock = ReentrantReadWriteLock()
    val initialized = AtomicBoolean(false)
    val updating = AtomicBoolean(false)
    val sessionId: String
    /**
     * Stays 0 until some code assigns it; sessionStartTime simply returns this value.
     */
    var sessionStart = 0L
    // EventTimeCalibrator's names: synced time pair and the device wall time taken with it
    val syncStartTime get() = startTime
    val syncEndTime get() = endTime
    val sessionStartTime get() = sessionStart

    init {
        val sb = StringBuilder()
        // Each of the 16 passes appends one hex digit from 0 to f, so the id is always 16
        // characters, for example "3fa09c1e7b2d4806".
        repeat(16) {
            sb.append(Integer.toHexString(Random().nextInt(16)))
        }
        sessionId = sb.toString()

        // only the app's main process starts these tasks
        val context = SdkUtils.getContextHolder().getContext()
        if (context.packageName == kotlin.jvm.internal.k_2.d(context)) {
            val startStore = SdkUtils.getEventStore()
            val startScope = BackgroundScope.get()
            // The start task and the end task are both launched with 0L and null, one right after
            // the other, each on its own fetched scope and store.
            MatrixUtils.launchTask(startScope, SessionStartTask(startStore, 0L, null))
            val endStore = SdkUtils.getEventStore()
            val endScope = BackgroundScope.get()
            MatrixUtils.launchTask(endScope, SessionEndTask(endStore, 0L, null))
        }
    }
    fun getStartTime(): Long {
        // Taking the read lock makes this read wait while any thread holds the write lock on the
        // same lock object.
        lock.readLock().lock()
        val time = startTime
        lock.readLock().unlock()
        return time
    }

    fun getEndTime(): Long {
        lock.readLock().lock()
        val time = endTime
        lock.readLock().unlock()
        return time
    }
}
