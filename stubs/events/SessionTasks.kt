// Stand-in for the CyreLio analytics SDK's event-store steps of its session (start/end times, stored properties).
package events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import prefs.Preferences

/*
 * Event-store steps of the analytics session, on the store of SdkUtils.getEventStore().
 */

/** Resets the stored session start time to [time]. */
class SessionStartTask(@JvmField val store: Any?, @JvmField val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store as Preferences.Store).sessionTimes[4] = time
    }
}

/** Resets the stored session end time to [time]. */
class SessionEndTask(@JvmField val store: Any?, @JvmField val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store as Preferences.Store).sessionTimes[3] = time
    }
}

/** Reads the properties stored for [eventType]; null when none are stored. */
class PropertyFetchTask(@JvmField val store: Any?, @JvmField val eventType: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (store as Preferences.Store).properties[eventType]?.let { JSONObject(it) }
}
