/*
 * Delivers the cyreLio id once it is known. A task built with the tracker first checks whether
 * AnalyticsHub already holds a non-empty id. If it does, the task posts a second task to the main
 * looper, which logs the id and stores it in DeviceUtil. If it does not, the task parks the
 * callback on the tracker's pendingCallbacks queue to wait.
 */
package analytics

import android.os.Handler
import android.os.Looper
import util.DeviceUtil
import com.valtetix.util.debug.DCBDebug
import listener.CallbackHolder

internal class CallbackTask : Runnable {
    private var mode = 0
    private var tracker: AnalyticsHub? = null
    private var callback: CallbackHolder? = null

    constructor(tracker: AnalyticsHub?, callback: CallbackHolder?) {
        mode = 0
        this.tracker = tracker
        this.callback = callback
    }

    /**
     * Swapping the argument order selects mode 1, the main-thread step that applies the id; the
     * other constructor selects mode 0, the checking step.
     */
    constructor(callback: CallbackHolder?, tracker: AnalyticsHub?) {
        mode = 1
        this.tracker = tracker
        this.callback = callback
    }

    override fun run() {
        when (mode) {
            0 -> if (AnalyticsHub.getCyreLioId().length > 0) {
                // if the Id above is found, return back directly
                // or put back the request in the pending queue waiting
                // for the Id to be obtained
                Handler(Looper.getMainLooper()).post(CallbackTask(
                        callback!!,
                        tracker!!
                    ))
            } else {
                tracker!!.pendingCallbacks.add(callback)
            }
            else -> run {
                val cyreLioId = AnalyticsHub.getCyreLioId()
                DCBDebug.LogD("acme_cyrelio", "cyreLioId=", cyreLioId)
                DeviceUtil.cyreLioId = cyreLioId
            }
        }
    }
}
