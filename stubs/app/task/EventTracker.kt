// Stand-in for the CyreLio analytics SDK's public tracker (events and user properties).
package app.task

import org.json.JSONObject
import registry.EventRegistry

// Public face of the analytics tracker: events and user properties go to analytics.EventTracker.
class EventTracker {
    fun trackEvent(properties: JSONObject?, eventName: String?, skipValidation: Boolean) {
        analytics.EventTracker.instance.trackEvent(eventName, System.currentTimeMillis(), "track", skipValidation, properties, null)
    }

    companion object {
        private val instance = EventTracker()

        // The pending SDK start, set by whoever prepares it.
        @JvmField
        var initializer: SdkInitializer? = null

        @JvmField
        val registry = EventRegistry()

        @JvmStatic
        fun getInstance(): EventTracker = instance

        // type is "#user_set", "#user_add" or "#user_set_once".
        @JvmStatic
        fun trackUserProperty(type: String, properties: JSONObject) {
            analytics.EventTracker.instance.trackUserEvent(type, properties, System.currentTimeMillis())
        }
    }
}
