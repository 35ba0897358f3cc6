// Stand-in for the CyreLio analytics SDK's tracker state (device id, preset properties, event sender).
package analytics

import android.content.Context
import app.cyrelio.Sha1Util
import config.ConfigManager
import listener.CallbackHolder
import sdk.SdkContext
import utils.PropertyManager

/** The analytics SDK's state: the device id, the preset properties and the event sender. */
class AnalyticsHub {
    val pendingCallbacks: MutableList<CallbackHolder?> = ArrayList()

    var sender: SessionState? = null

    /** Elapsed-realtime start of the open session (0 when none) and end of the last one. */
    var timestamp = 0L
    var endTimestamp = 0L

    var limitAdTracking = false

    /** Properties sent with every event. */
    val basicProperties: Map<String, Any?>
        get() {
            val map = LinkedHashMap<String, Any?>()
            PropertyManager.instance?.let {
                map.putAll(it.commonProperties)
                map.putAll(it.dynamicProperties)
            }
            return map
        }

    /** The event body's fixed fields: the common properties only. */
    fun getFixedPartOfBasicProperties(): Map<String, Any?> {
        return PropertyManager.instance?.commonProperties?.let { LinkedHashMap<String, Any?>(it) } ?: LinkedHashMap()
    }

    /** The SDK's own id for a device id: "dt_" and the SHA-1 of the id. */
    fun buildDeviceId(deviceId: String): String = "dt_" + Sha1Util.sha1(deviceId)

    suspend fun initialize(config: ConfigManager?, context: Context?): Any? {
        if (context != null) {
            SdkContext.instance.setContext(context)
        }
        if (PropertyManager.instance == null) {
            PropertyManager.instance = PropertyManager()
        }
        if (sender == null) {
            sender = EventTracker.instance.sender ?: SessionState().also { EventTracker.instance.sender = it }
        }
        SdkContext.instance.isInitialized.set(true)
        return Unit
    }

    companion object {
        @JvmStatic
        val instance: AnalyticsHub by lazy(LazyThreadSafetyMode.SYNCHRONIZED, TrackerFactory.instance)

        @JvmStatic
        fun getCyreLioId(): String = PropertyManager.instance?.commonProperties?.get("#dt_id") as String? ?: ""

        @JvmStatic
        fun sdkInfo(): Map<String, Any?> = mapOf("#sdk_type" to "Android")
    }
}
