/*
 * Loads settings by running a SettingsTask over the owner's settings store on the background
 * scope, suspending until the async result arrives and returning it.
 */
package analytics

import app.tasks.BackgroundScope
import app.tasks.SafeBlockContinuation
import concurrent.runAsync
import settings.SettingsTask

class SettingsLoader(
    private val owner: HttpSession,
) {
    suspend operator fun invoke(): Any? {
        val store = owner.settingsStore
        val scope = BackgroundScope.get()
        val task = SettingsTask(store, 10, null)

        val deferred = runAsync(scope, SafeBlockContinuation(task, null))
        return deferred.await()
    }
}
