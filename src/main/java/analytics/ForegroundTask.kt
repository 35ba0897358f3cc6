/*
 * Handles the app moving to or from the foreground. Going to the foreground records the start
 * timestamp, writes a new random session id into dynamic properties, and chains a session query
 * with SessionStartCoroutine on the sender. Going to the background, when the preset session-end
 * event is on, computes the session length and tracks #session_end. The tracker's timestamp field
 * links the two paths.
 */
package analytics

import ai.cyrelio.analytics.utils.PresetEvent
import android.os.SystemClock
import coroutines.CoroutineUtils
import java.util.Random
import org.json.JSONObject
import store.SessionQueryCoroutine
import threads.ScopeProvider
import utils.PropertyManager

internal class ForegroundTask(
    private val tracker: AnalyticsHub,
    private val isForeground: Boolean,
    private val inTimestamp: Long,
    private val isHotLaunch: Boolean,
    private val launchUrl: String,
) : Runnable {
    override fun run() {
        try {
            tracker.let {
                val foreground = isForeground
                PropertyManager.instance?.dynamicProperties?.put("#is_foreground", foreground)
                if (foreground) {
                    // The background path later subtracts this stored value from
                    // SystemClock.elapsedRealtime to get #session_duration.
                    it.timestamp = inTimestamp
                    // New session id of 16 random hex digits
                    val sessionId = StringBuilder()
                    for (i in 0 until 16) {
                        sessionId.append(Integer.toHexString(Random().nextInt(16)))
                    }
                    PropertyManager.instance?.dynamicProperties?.put("#session_id", sessionId.toString())
                    it.sender?.let { sessionState ->
                        CoroutineUtils.asyncTask(ScopeProvider.get(), SessionQueryCoroutine(sessionState))
                            .then(SessionStartCoroutine(inTimestamp, isHotLaunch, launchUrl, tracker))
                    }
                } else {
                    if (!PresetEvent.SessionEnd.isOn) {
                        // Stop processing because preset session end events
                        // have not been turned on
                        return
                    }
                    val eventTracker = EventTracker.instance
                    val presetProperties = JSONObject()
                    // A zero timestamp means no session start is recorded, so no duration is
                    // added. For example, start 10000 and end 70000 give 60000. Resetting the
                    // timestamp to 0 below keeps a second background call from measuring the same
                    // start again.
                    if (it.timestamp != 0L) {
                        // session_duration
                        val tempDur: Long
                        it.endTimestamp = SystemClock.elapsedRealtime()
                        tempDur = it.endTimestamp - it.timestamp
                        when (PropertyManager.instance != null) {
                            true -> PropertyManager.putValue(
                                presetProperties,
                                "#session_duration",
                                tempDur
                            )

                            false -> presetProperties.put("#session_duration", tempDur)
                        }
                        it.timestamp = 0
                    }
                    // Passing true skips EventGate validation for this preset name;
                    // TrackerCallback with mode 1 receives the result.
                    eventTracker.trackEvent("#session_end", inTimestamp, "track", true, presetProperties, TrackerCallback(tracker, 1))
                }
            }
        } catch (exception: Throwable) {
            throw exception
        }
    }
}
