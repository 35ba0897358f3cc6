// Stand-in for kotlinx.coroutines' async/launch builders as the CyreLio analytics SDK's session code calls them.
package concurrent

import coroutines.CoroutineUtils
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

object MatrixUtils {
    /** Starts the block; first is its Deferred result. */
    @JvmStatic
    fun asyncTask(scope: Any?, block: Any): Pair<Deferred<Any?>, Any?> =
        Pair(CoroutineUtils.asyncTask(scope, block).deferred, scope)

    @JvmStatic
    fun launchTask(scope: Any?, block: Any): Job = CoroutineUtils.launchTask(scope, block)
}
