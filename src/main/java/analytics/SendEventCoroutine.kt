/*
 * Suspending function that asks the sender to send events for the given event name, which may be
 * null.
 */
package analytics

import kotlinx.coroutines.CoroutineScope

internal class SendEventCoroutine constructor(val sender: SessionState, val eventName: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.sender.sendEvents(this.eventName)
    }
}
