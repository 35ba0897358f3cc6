/*
 * Supplies new EventTracker instances as the initializer for EventTracker's synchronized lazy
 * singleton.
 */
package analytics

internal class EventTrackerFactory : () -> EventTracker {
    override fun invoke(): EventTracker {
        return EventTracker()
    }

    companion object {
        @JvmStatic
        val instance = EventTrackerFactory()
    }
}
