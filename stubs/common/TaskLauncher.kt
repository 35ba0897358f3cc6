// Stand-in for kotlinx.coroutines' async/launch builders as the CyreLio analytics SDK calls them.
package common

import coroutines.CoroutineUtils
import coroutines.TaskHandle
import kotlinx.coroutines.Job

object TaskLauncher {
    @JvmStatic
    fun submit(scope: Any?, block: Any): TaskHandle = CoroutineUtils.asyncTask(scope, block)

    @JvmStatic
    fun launch(scope: Any?, block: Any): Job = CoroutineUtils.launchTask(scope, block)
}
