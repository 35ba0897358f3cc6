package analytics

import java.util.HashMap
import utils.LoggerUtils

internal class TimerStore {
    /**
     * When timer start, data store in it
     */
    lateinit var timers: HashMap<String?, EventParams?>

    /**
     * Remove timer event data from hashmap
     * @param eventName: The event name of timer that need to remove(delete)
     * @return Event data where the eventName belongs to
     */
    fun removeTimer(eventName: String): EventParams? {
        // The read and the removal share one lock, so no start or end can land between them.
        synchronized(timers) {
            val eventParams = timers[eventName]
            timers.remove(eventName)
            return eventParams
        }
    }

    /**
     * Stop timer for target event.
     *
     * @param event The name of target event
     * @param endTime End time to mark the end of this timer
     */
    fun endTimer(event: String, endTime: Long) {
        // An unknown event is ignored, but the end message is still logged.
        synchronized(timers) {
            val eventParams = timers[event]
            eventParams?.end = endTime
            LoggerUtils.log(3, "CyreLio", "$event end timer")
        }
    }

    /**
     * Pause or resume timer for target event.
     *
     * @param event The name of target event
     * @param timestamp Timestamp for pause timer or resume timer
     * @param isPause Marker to mark whether pause or resume this timer
     */
    fun setPaused(event: String, timestamp: Long, isPause: Boolean) {
        // Any exception here is swallowed, so a failed pause or resume leaves the timer as it was.
        try {
            synchronized(timers) {
                val eventParams = timers[event]

                // Repeating the current state does nothing, so a double pause cannot add the same
                // interval twice.
                if (eventParams != null && eventParams.paused != isPause) {
                    eventParams.paused = isPause
                    if (isPause) {
                        // Example: start 1000, pause at 1600 adds 600 to accumulated and moves
                        // start to 1600; resume at 2000 moves start to 2000.
                        eventParams.accumulated += (timestamp - eventParams.start)
                    }
                    eventParams.start = timestamp
                    LoggerUtils.log(3, "CyreLio", "$event update Timer State, isPause :$isPause")
                }
            }
        } catch (e: Exception) {
        }
    }

    fun updateTimer(event: String, timestamp: Long, isPause: Boolean) = setPaused(event, timestamp, isPause)

    /**
     * Start timer for target event.
     *
     * @param event The name of target event
     * @param value Timer data for this event
     */
    fun startTimer(event: String, value: EventParams?) {
        synchronized(timers) {
            // Starting again replaces any earlier timer for the event and drops its accumulated
            // time; a null value is stored as given.
            timers[event] = value
            LoggerUtils.log(3, "CyreLio", "$event start timer")
        }
    }

    /**
     * Singleton for TimerStore
     */
    companion object {
        @JvmStatic
        private val lazyInstance: Lazy<TimerStore> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, TimerStoreFactory.instance)
        @JvmStatic
        val instance: TimerStore
        get() = lazyInstance.value
    }
}
