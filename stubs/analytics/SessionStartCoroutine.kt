// Stand-in for the CyreLio analytics SDK's #session_start tracking step (suspend lambda).
package analytics

import ai.cyrelio.analytics.utils.PresetEvent
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import utils.PropertyManager

/** Follows the session query: tracks "#session_start" with the launch kind and URL. */
internal class SessionStartCoroutine(
    private val inTimestamp: Long,
    private val isHotLaunch: Boolean,
    private val launchUrl: String,
    private val tracker: AnalyticsHub,
) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, previous: Any?) {
        if (!PresetEvent.SessionStart.isOn) {
            return
        }
        val props = JSONObject()
        PropertyManager.putValue(props, "#resume_from_background", isHotLaunch)
        if (launchUrl.isNotEmpty()) {
            PropertyManager.putValue(props, "#start_reason", launchUrl)
        }
        EventTracker.instance.trackEvent("#session_start", inTimestamp, "track", true, props, TrackerCallback(tracker, 0))
    }
}
