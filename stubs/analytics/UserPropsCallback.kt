// Stand-in for the CyreLio analytics SDK's user property send step (#user_set, #user_set_once).
package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import queue.RequestQueue

/**
 * Follows the read of the stored user properties. Store first: #user_set with the changed values;
 * properties first: #user_set_once with the keys not set before (see UserPropertiesSender).
 */
class UserPropsCallback private constructor(
    private val once: Boolean,
    private val store: Any?,
    private val properties: JSONObject,
    private val timestamp: Long,
) : suspend (CoroutineScope, Any?) -> Unit {

    constructor(store: Any?, properties: JSONObject, timestamp: Long, completion: Continuation<*>?) :
            this(false, store, properties, timestamp)

    constructor(properties: JSONObject, store: Any?, timestamp: Long, completion: Continuation<*>?) :
            this(true, store, properties, timestamp)

    override suspend fun invoke(scope: CoroutineScope, stored: Any?) {
        val queue = store as? RequestQueue ?: RequestQueue()
        val sender = if (once) UserPropertiesSender(properties, queue, timestamp) else UserPropertiesSender(queue, properties, timestamp)
        sender.invoke(scope, stored as String? ?: "")
    }
}
