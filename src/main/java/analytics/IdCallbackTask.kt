/*
 * Applies a newly obtained id in one of two ways chosen by mode. Mode 0 drains the tracker's
 * pendingCallbacks queue, the same queue CallbackTask fills while no id exists. For each non-null
 * holder it logs the id and stores it in DeviceUtil, then clears the queue. Any other mode saves
 * the id through SaveIdCoroutine on the sender and writes it into the common properties as #dt_id.
 */
package analytics

import util.DeviceUtil
import com.valtetix.util.debug.DCBDebug
import coroutines.CoroutineUtils
import listener.CallbackHolder
import store.SaveIdCoroutine
import threads.ScopeProvider
import utils.PropertyManager

internal class IdCallbackTask(
    private val tracker: AnalyticsHub,
    private val id: String,
    private val mode: Int
) : Runnable {
    override fun run() {
        tracker.let {
            val context = id
            // Here we adopted different operations according to different modes(a flag)
            when (mode) {
                // 1. Hand the id to every pending callback, then clear the queue
                0 -> {
                    val iterator: Iterator<*> = it.pendingCallbacks.iterator()
                    while (iterator.hasNext()) {
                        val holder = iterator.next() as CallbackHolder?
                        if (holder != null) {
                            DCBDebug.LogD("acme_cyrelio", "cyreLioId=", context)
                            DeviceUtil.cyreLioId = context
                        }
                    }
                    // The queue is cleared after the loop rather than by removing entries while
                    // iterating.
                    it.pendingCallbacks.clear()
                }
                // 2. Save the id and put it into the common properties
                else -> {
                    // Saving is skipped when no sender exists, but #dt_id is still set below.
                    it.sender?.let { sessionState ->
                        CoroutineUtils.launchTask(ScopeProvider.get(), SaveIdCoroutine(sessionState, context))
                    }
                    val propertyManager = PropertyManager.instance
                    if (propertyManager != null) {
                        propertyManager.commonProperties.put("#dt_id", context)
                    }
                }
            }
        }
    }
}
