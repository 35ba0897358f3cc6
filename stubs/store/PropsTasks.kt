// Stand-in for the CyreLio analytics SDK's background reads and writes of saved user properties.
package store

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Background reads and writes of the saved user properties; each returns the stored JSON text.

class PendingPropsTask(val store: Any?, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (store as PropsStore).get("pending_props")
}

class LatestPropsTask(val store: Any?, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (store as PropsStore).get("latest_props")
}

class ActivePropsTask(val store: Any?, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (store as PropsStore).get("active_props")
}

/** Records the comma-separated keys already sent with #user_set_once. */
class ActiveKeysTask(val store: Any?, val keys: String, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (store as PropsStore).put("active_keys", keys)
        return Unit
    }
}

/** Reads the saved distinct id from the sender's store. */
class ReadIdCoroutine(val sender: Any) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (sender as? PropsStore)?.get("dt_id")
}

/** Saves the distinct id into the sender's store. */
class SaveIdCoroutine(val sender: Any, val id: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (sender as? PropsStore)?.put("dt_id", id?.toString())
        return Unit
    }
}

/** Reads the stored session data of the sender before a new session starts. */
class SessionQueryCoroutine(val sender: Any) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (sender as? PropsStore)?.get("session")
}
