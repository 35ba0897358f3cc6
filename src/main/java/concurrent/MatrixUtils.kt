package concurrent

import coroutines.CoroutineUtils
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

object MatrixUtils {
    /** Starts the block; first is its pending result. */
    @JvmStatic
    fun asyncTask(scope: Any?, block: Any): Pair<Deferred<Any?>, Any?> =
        Pair(CoroutineUtils.asyncTask(scope, block).deferred, scope)

    @JvmStatic
    fun launchTask(scope: Any?, block: Any): Job = CoroutineUtils.launchTask(scope, block)
}
