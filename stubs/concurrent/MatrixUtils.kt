// Stand-in for kotlinx.coroutines' async/launch builders as the CyreLio analytics SDK's session code calls them.
package concurrent

import coroutines.CoroutineUtils
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import pending.PendingResult

object MatrixUtils {
    /** Starts the block; first is its pending result. */
    @JvmStatic
    fun asyncTask(scope: Any?, block: Any): Pair<Deferred<Any?>, Any?> =
        Pair(PendingDeferred(CoroutineUtils.asyncTask(scope, block).deferred), scope)

    @JvmStatic
    fun launchTask(scope: Any?, block: Any): Job = CoroutineUtils.launchTask(scope, block)
}

/** The started block's Deferred, as the PendingResult its callers await. */
@OptIn(InternalCoroutinesApi::class)
private class PendingDeferred<T>(deferred: Deferred<T>) : PendingResult<T>, Deferred<T> by deferred
