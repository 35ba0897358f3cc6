// Stand-in for an SDK's async builder over kotlinx-coroutines.
package concurrent

import coroutines.CoroutineUtils
import kotlinx.coroutines.Deferred

fun runAsync(scope: Any?, block: Any): Deferred<Any?> = CoroutineUtils.asyncTask(scope, block).deferred
