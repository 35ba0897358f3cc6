// Stand-in for kotlinx.coroutines' async and launch builders, as the CyreLio analytics SDK calls them.
package async

import coroutines.CoroutineUtils
import coroutines.TaskHandle
import kotlinx.coroutines.Job

object Async {
    @JvmStatic
    fun submit(executor: Any?, block: Any): TaskHandle = CoroutineUtils.asyncTask(executor, block)

    @JvmStatic
    fun launch(executor: Any?, block: Any): Job = CoroutineUtils.launchTask(executor, block)
}
