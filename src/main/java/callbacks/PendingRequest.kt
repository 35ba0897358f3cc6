package callbacks

import cyrelio.tracker.CyreLioTracker

/** Getter of the tracker's dynamic super properties (kind 4: the session properties). */
class PendingRequest(private val tracker: CyreLioTracker, private val kind: Int) : () -> Any {
    override fun invoke(): Any = tracker.sessionProps
}
