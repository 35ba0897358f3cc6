/*
 * Reads process-wide state from EventTracker.initializer, SdkInitializer.initialized and
 * SdkUtils.getMonitorQueue(). The started and scheduled flags let the method be called repeatedly:
 * a later call finds them set and skips both setup steps.
 */
package app.task

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import monitor.HttpErrorRetry
import app.sdk.support.SdkUtils

// Starts the pending SDK initialization once, schedules the monitor queue, and, if asked,
// notifies the foreground listener when the app's own task is on top.
class ForegroundInitCoroutine(
    @JvmField val appContext: Context,
    @JvmField val checkRunningTask: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val initializer = EventTracker.initializer
        if (initializer != null && !SdkInitializer.initialized.get() && !initializer.started.get()) {
            // started is set before initialize runs, so a throw from initialize leaves it true and
            // later calls do not retry.
            initializer.started.set(true)
            initializer.initialize(this.appContext)
        }
        val queue = SdkUtils.getMonitorQueue()
        // scheduled is set first, so this retry hookup runs at most once per queue instance.
        if (queue != null && !queue.scheduled) {
            queue.scheduled = true
            queue.getRetryForHttpError(HttpErrorRetry(queue, 0))
        }
        System.currentTimeMillis()
        if (this.checkRunningTask) {
            val current = EventTracker.initializer
            if (current != null) {
                val activity = this.appContext
                // "activity" is the value of Context.ACTIVITY_SERVICE.
                val am = activity.getSystemService("activity") as ActivityManager
                val taskList: List<ActivityManager.RunningTaskInfo> = am.getRunningTasks(1)
                // An empty task list leaves comp null, so packageName stays null and the
                // comparison below fails without a listener call.
                val comp = if (taskList.size >= 1) taskList[0] else null
                var packageName: String? = null
                if (comp != null) {
                    val topActivity: ComponentName? = comp.topActivity
                    if (topActivity != null) {
                        packageName = topActivity.packageName
                    }
                }
                val appContext = activity.applicationContext
                // Only this app's own package on top fires onForeground, and the safe call skips a
                // null listener.
                if (packageName == appContext.packageName) {
                    current.foregroundListener?.onForeground()
                }
            }
        }
    }
}
