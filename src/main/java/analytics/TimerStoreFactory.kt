/*
 * Builds the TimerStore singleton and fills its lateinit timers map with an empty HashMap; this
 * must happen before any timer method locks on that map.
 */
package analytics

import java.util.HashMap

internal class TimerStoreFactory : () -> TimerStore {
    override fun invoke(): TimerStore {
        return TimerStore().apply {
            timers = HashMap()
        }
    }

    companion object {
        @JvmStatic
        val instance = TimerStoreFactory()
    }
}
