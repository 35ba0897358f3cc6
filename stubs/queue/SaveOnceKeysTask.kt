// Stand-in for the CyreLio analytics SDK's step that saves the keys sent with #user_set_once.
package queue

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the comma-separated keys already sent with #user_set_once. */
class SaveOnceKeysTask(private val store: RequestQueue, private val keys: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.saveOnceKeys(keys)
    }
}
