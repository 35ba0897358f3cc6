// Stand-in for the CyreLio analytics SDK's preset event result callback.
package analytics

import utils.LoggerUtils

/** Result of a preset event (kind 1: session end); failures are logged. */
internal class TrackerCallback(private val tracker: AnalyticsHub, private val kind: Int) : (Int, String?) -> Unit {
    override fun invoke(status: Int, message: String?) {
        if (status != 0) {
            LoggerUtils.log(5, "CyreLio", "preset event $kind failed: $status $message")
        }
    }
}
