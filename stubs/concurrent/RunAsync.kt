// Stand-in for the CyreLio analytics SDK's async builder over kotlinx-coroutines (renamed concurrent.runAsync), through which its analytics.SettingsLoader runs the settings task.
package concurrent

import coroutines.CoroutineUtils
import kotlinx.coroutines.Deferred

fun runAsync(scope: Any?, block: Any): Deferred<Any?> = CoroutineUtils.asyncTask(scope, block).deferred
