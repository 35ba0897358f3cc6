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
}
