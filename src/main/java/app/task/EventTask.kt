/*
 * Defers timer bookkeeping for one named event into a Runnable. Every branch checks EventGate for
 * the name, then calls the shared TimerStore singleton inside a try that logs and swallows any
 * exception.
 */
package app.task

import analytics.EventParams
import analytics.TimerStore
import app.cyrelio.EventGate
import util.SdkLogger

// mode 1 starts a timer; mode 0 and any other mode update it with false or true.
class EventTask(
    @JvmField val eventName: String,
    @JvmField val duration: Long,
    @JvmField val mode: Int,
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                try {
                    if (EventGate.isEnabled(eventName)) {
                        TimerStore.instance.updateTimer(eventName, duration, false)
                    }
                } catch (e: Exception) {
                    SdkLogger.log(6, SdkLogger.Companion.defaultTag(), e)
                }
            }
            1 -> {
                try {
                    if (EventGate.isEnabled(eventName)) {
                        // In mode 1, duration is read as the start time rather than a length, and
                        // pausedDuration 0 with pausedAt -1 are the values a newly started timer
                        // gets.
                        TimerStore.instance.startTimer(eventName, EventParams().apply {
                            this.startTime = duration
                            pausedDuration = 0
                            pausedAt = -1
                        })
                    }
                } catch (e: Exception) {
                    SdkLogger.log(6, SdkLogger.Companion.defaultTag(), e)
                }
            }
            else -> {
                try {
                    if (EventGate.isEnabled(eventName)) {
                        // Any mode other than 0 and 1, such as 2, reaches this branch and passes
                        // true as the flag.
                        TimerStore.instance.updateTimer(eventName, duration, true)
                    }
                } catch (e: Exception) {
                    SdkLogger.log(6, SdkLogger.Companion.defaultTag(), e)
                }
            }
        }
    }
}
