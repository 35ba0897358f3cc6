// Stand-in for the CyreLio analytics SDK's install referrer step (suspend lambda).
package analytics

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the pending-install check: hands the result to the install referrer lookup. */
class InstallPropsCallback(
    private val handler: InstallReferrerHandler,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope, pending: Any?) {
        (InstallReferrerLambda(handler, context, null) as suspend (CoroutineScope, Any?) -> Any?).invoke(scope, pending)
    }
}
