// Stand-in for the CyreLio analytics SDK's foreground step queued after its enabled check.
package analytics

import kotlinx.coroutines.CoroutineScope

/** Queued after the enabled check: when enabled, runs the foreground (session start) step. */
class StoreTask(
    private val enabled: Boolean,
    private val timestamp: Long,
    private val scope: CoroutineScope?,
    private val isHotLaunch: Boolean,
    private val launchUrl: String,
    private val hub: AnalyticsHub,
) : Runnable {
    override fun run() {
        if (enabled) {
            ForegroundTask(hub, true, timestamp, isHotLaunch, launchUrl).run()
        }
    }
}
