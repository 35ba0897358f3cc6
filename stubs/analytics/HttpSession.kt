// Stand-in for the CyreLio analytics SDK's event upload storage and upload handler.
package analytics

import ai.cyrelio.analytics.data.room.DTAnalyticsDB
import android.os.Handler
import android.os.Looper
import android.os.Message
import app.sdk.support.SdkUtils
import java.util.Collections
import org.json.JSONArray
import org.json.JSONObject

/**
 * Event storage of the upload side: events that failed to insert (at most 20, by key), the count
 * of failed parses, and the handler whose message 3 starts an upload pass of the event sender.
 */
class HttpSession {
    /** Posts upload passes; message 3 uploads the queued events. */
    class UploadHandler : Handler(Looper.getMainLooper()) {
        fun sendDelayed(msg: Message, delayMs: Long): Boolean = sendMessageDelayed(msg, delayMs)

        override fun handleMessage(msg: Message) {
            if (msg.what == 3) {
                EventTracker.instance.sender?.scheduleUpload()
            }
        }
    }

    @JvmField
    val failedEvents: MutableMap<Any?, Any?> = Collections.synchronizedMap(HashMap())

    @JvmField
    var failureCount = 0

    @JvmField
    val handler = UploadHandler()

    /** The settings store read by SettingsLoader. */
    @JvmField
    var settingsStore: Any? = null

    fun updateFailureCount(count: Int) {
        failureCount = count
    }

    /** Schedules another upload pass. */
    fun retry() {
        val msg = Message.obtain()
        msg.what = 3
        handler.sendDelayed(msg, 1000L)
    }

    /** The server's info list. */
    fun parseInfo(info: String): Any = JSONArray(info)

    /** Stores the event in DTAnalyticsDB under [key]; 0 once stored, -1 without the database or on a failed write. */
    suspend fun insert(eventName: String?, props: JSONObject?, key: String?): Any? {
        val dao = DTAnalyticsDB.INSTANCE?.getEventDao() ?: return -1
        return dao.insertEvent(key ?: "", eventName ?: "", (props ?: JSONObject()).toString())
    }

    /** Where upload passes post the stored events; the third argument of the SDK's start. */
    @JvmField
    var serverUrl = ""

    /** Posts a batch of stored events; true once the server took them, false when the post fails. */
    suspend fun upload(batch: List<SessionState.PendingEvent>): Boolean = try {
        SdkUtils.postPlainText(serverUrl, JSONArray(batch.map { it.data }).toString())
        true
    } catch (e: Exception) {
        false
    }

    suspend fun flush(eventName: String?): Any? {
        EventTracker.instance.sender?.sendEvents(eventName)
        return Unit
    }
}
