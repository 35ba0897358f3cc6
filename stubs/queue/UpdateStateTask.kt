// Stand-in for the CyreLio analytics SDK's step that records whether the install event was sent.
package queue

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records whether the install event has been sent. */
class UpdateStateTask(private val store: Any?, private val reported: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store as? RequestQueue)?.installReported = reported
    }
}
