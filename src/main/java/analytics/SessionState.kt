package analytics

import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.launch
import org.json.JSONObject
import threads.ScopeProvider

/**
 * The event sender: built events wait here until an upload pass takes them. [uploader] does the
 * upload; without one the events stay queued.
 */
class SessionState {
    class PendingEvent(val name: String, val data: JSONObject, val syn: String)

    val pending = ConcurrentLinkedQueue<PendingEvent>()

    @Volatile
    var uploader: (suspend (List<PendingEvent>) -> Boolean)? = null

    /** Queues the event; the callback gets 0 once it is stored. */
    fun insertEvent(eventName: String, eventData: JSONObject, syn: String, callback: ((Int, String?) -> Unit)?) {
        pending.add(PendingEvent(eventName, eventData, syn))
        callback?.invoke(0, null)
    }

    fun scheduleUpload() {
        ScopeProvider.get().launch { sendEvents(null) }
    }

    /** Uploads the queued events (only those named [eventName] when it is given). */
    suspend fun sendEvents(eventName: String?) {
        val upload = uploader ?: return
        val batch = pending.filter { eventName == null || it.name == eventName }
        if (batch.isNotEmpty() && upload(batch)) {
            pending.removeAll(batch.toSet())
        }
    }
}
