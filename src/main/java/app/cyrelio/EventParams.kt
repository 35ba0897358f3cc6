package app.cyrelio

import java.util.LinkedHashMap

class EventParams {
    @JvmField
    val params: LinkedHashMap<String, Any> = LinkedHashMap()

    /**
     * Keys listed as preset properties are silently dropped. A null value deletes the key.
     */
    fun putParam(key: String, value: Any?) {
        // Preset property keys cannot be set as event parameters
        if (RelativeSmoothQuadSegment.properties.contains(key)) {
            return
        }

        if (value != null) {
            params[key] = value
        } else {
            params.remove(key)
        }
    }

    override fun toString(): String {
        return params.toString()
    }

    /** Keeps the account-level event params once they are set. */
    class Holder {
        @Volatile
        var current: EventParams? = null

        fun getEventParams(): EventParams? = current
    }

    companion object {
        @JvmField
        val holder = Holder()

        /** Puts the params into the properties sent with every event. */
        @JvmStatic
        fun upload(eventParams: EventParams) {
            utils.PropertyManager.instance?.commonProperties?.putAll(eventParams.params)
        }

        /** Events stored while waiting for the session start time; none are kept. */
        @JvmStatic
        fun getPendingEvents(): String? = null
    }
}
