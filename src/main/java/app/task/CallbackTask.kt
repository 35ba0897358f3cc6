/*
 * Packs the arguments of one deferred call into shared fields so a single Runnable type can carry
 * any of three calls. The constructor overload fixes mode, and run() casts payload and extra back
 * to the types that overload stored. The casts hold only because each constructor sets mode
 * together with matching field types, so a new mode needs its own constructor and its own run()
 * branch.
 */
package app.task

import android.content.Context
import analytics.TimerStore
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.vungle.ads.AnalyticsClient
import com.vungle.ads.internal.protos.Sdk
import com.vungle.ads.internal.util.LogEntry
import org.json.JSONObject
import app.cyrelio.EventGate
import util.SdkLogger

// One runnable for three jobs, chosen by mode: 0 ends a timer and tracks the event,
// 1 hands off to InMobi, anything else reports a Vungle metric.
class CallbackTask : Runnable {
    @JvmField val mode: Int
    @JvmField val payload: Any
    @JvmField val extra: Any
    @JvmField val value: Long
    @JvmField val label: String

    /**
     * Mode 2 falls into the else branch of run(), which passes value and label straight to the
     * metric call.
     */
    constructor(event: Sdk.SDKMetric.SDKMetricType, number: Long, source: LogEntry, name: String) {
        mode = 2
        payload = event
        value = number
        extra = source
        label = name
    }

    constructor(context: Context, appId: String, listener: SdkInitializationListener, number: Long) {
        mode = 1
        payload = context
        label = appId
        extra = listener
        value = number
    }

    constructor(eventName: String, number: Long, tracker: EventTracker, attrs: JSONObject) {
        mode = 0
        label = eventName
        value = number
        payload = tracker
        extra = attrs
    }

    override fun run() {
        when (mode) {
            0 -> {
                val tracker = payload as EventTracker
                val attrs = extra as JSONObject
                try {
                    // The gate is read when the task runs, not when it is built, so an event
                    // disabled in between is skipped without ending its timer.
                    if (EventGate.isEnabled(label)) {
                        // Both steps share one try, so a throw from endTimer also skips
                        // trackEvent; the exception is only logged.
                        TimerStore.instance.endTimer(label, value)
                        tracker.trackEvent(attrs, label, false)
                    }
                } catch (e: Exception) {
                    SdkLogger.log(6, SdkLogger.Companion.defaultTag(), e)
                }
            }
            1 -> {
                val context = payload as Context
                val listener = extra as SdkInitializationListener
                // Unlike mode 0, this call has no try, so an exception here propagates out of
                // run().
                InMobiSdk.a(context, label, listener, value)
            }
            else -> {
                val event = payload as Sdk.SDKMetric.SDKMetricType
                val source = extra as LogEntry
                // This call is also unguarded, so a failure reaches whoever runs the task.
                AnalyticsClient.c(event, value, source, label)
            }
        }
    }
}
