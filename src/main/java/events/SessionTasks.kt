package events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Event-store steps of the analytics session. The store (SdkUtils.getEventStore()) keeps no
 * session times or per-type properties of its own yet, so the writes change nothing and the
 * property read finds nothing stored.
 */

/** Resets the stored session start time to [time]. */
class SessionStartTask(@JvmField val store: Any?, @JvmField val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Resets the stored session end time to [time]. */
class SessionEndTask(@JvmField val store: Any?, @JvmField val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Reads the properties stored for [eventType]; null when none are stored. */
class PropertyFetchTask(@JvmField val store: Any?, @JvmField val eventType: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
