// Stand-in for the CyreLio analytics SDK's event sender (stores events in DTAnalyticsDB until uploaded).
package analytics

import ai.cyrelio.analytics.data.room.DTAnalyticsDB
import coroutines.CoroutineUtils
import kotlinx.coroutines.launch
import org.json.JSONObject
import threads.ScopeProvider

/**
 * The event sender: built events are stored in DTAnalyticsDB until an upload pass takes them.
 * [uploader] does the upload; without one the events stay stored.
 */
class SessionState {
    class PendingEvent(val name: String, val data: JSONObject, val syn: String)

    /** The upload side: inserts go through it, and its handler starts the upload passes. */
    val session = HttpSession()

    @Volatile
    var uploader: (suspend (List<PendingEvent>) -> Boolean)? = null

    /**
     * Stores a copy of the event, so a later change to the caller's object does not reach it;
     * the callback gets the insert's code.
     */
    fun insertEvent(eventName: String, eventData: JSONObject, syn: String, callback: ((Int, String?) -> Unit)?) {
        val data = JSONObject(eventData.toString())
        ScopeProvider.get().launch {
            InsertSuspendLambda(session, eventName, data, syn, callback, null).invoke(this, session.insert(eventName, data, syn), null)
        }
    }

    fun scheduleUpload() {
        CoroutineUtils.launchTask(ScopeProvider.get(), SendCoroutine(this))
    }

    /** Uploads the stored events (only those named [eventName] when it is given). */
    suspend fun sendEvents(eventName: String?) {
        val upload = uploader ?: return
        val dao = DTAnalyticsDB.INSTANCE?.getEventDao() ?: return
        val batch = dao.queryEvents(eventName)
        if (batch.isNotEmpty() && upload(batch)) {
            dao.deleteEvents(batch)
        }
    }
}
