/*
 * Keeps super properties in three JSON sources: a dynamic getter, a static set and an internal
 * set. mergeProps copies keys from these sources into an event's properties. loadProperties
 * replaces the static and internal sets with stored values fetched through PropertyFetchTask.
 */
package app.cyrelio

import app.sdk.support.SdkUtils
import app.tasks.BackgroundScope
import concurrent.MatrixUtils
import events.PropertyFetchTask
import org.json.JSONException
import org.json.JSONObject

object SuperProperties {
    var propertiesGetter: Function0<Any>? = null
    var staticSuperProperty = JSONObject()
    var internalSuperProperty = JSONObject()

    @JvmStatic
    @Throws(JSONException::class)
    fun mergeProps(properties: JSONObject) {
        val dynamic = try {
            // If there is no getter, or it throws, or it returns something other than a JSONObject
            // (the cast fails and is caught), the dynamic source is empty.
            propertiesGetter?.invoke() as JSONObject? ?: JSONObject()
        } catch (t: Throwable) {
            JSONObject()
        }
        for (json: JSONObject in com.alibaba.fastjson2.d_2.t0(arrayOf(dynamic, staticSuperProperty, internalSuperProperty))) {
            val keys = json.keys()
            while (keys.hasNext()) {
                val s = keys.next()
                // A key the caller already set is never overwritten by a super property.
                if (properties.has(s).not()) {
                    properties.put(s, json[s])
                }
            }
        }
    }

    @Throws(JSONException::class)
    suspend fun fetchProperty(eventType: String, properties: JSONObject): JSONObject {
        val eventStore = SdkUtils.getEventStore()
        val scope = BackgroundScope.get()
        // Suspends until the background fetch completes. A null result leaves the given properties
        // returned unchanged.
        val j = MatrixUtils.asyncTask(scope, PropertyFetchTask(eventStore, eventType, null)).first.await() as JSONObject?
        if (j != null) {
            val iterator: Iterator<String> = properties.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                // Current in-memory keys override fetched ones, so fetched {a:1,b:2} with
                // properties {b:3} yields {a:1,b:3}.
                j.put(key, properties[key])
            }
            return j
        }
        return properties
    }

    @Throws(JSONException::class)
    suspend fun loadProperties() {
        // Runs the two fetches one after the other, static first, and each result replaces its
        // field.
        staticSuperProperty = fetchProperty("static_super_property", staticSuperProperty)
        internalSuperProperty = fetchProperty("internal_super_property", internalSuperProperty)
    }
}
