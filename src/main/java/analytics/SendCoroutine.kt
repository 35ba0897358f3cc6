/*
 * Suspending function that asks the sender to send events, passing null as the event name.
 */
package analytics

import kotlinx.coroutines.CoroutineScope

internal class SendCoroutine constructor(val sender: SessionState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.sender.sendEvents(null)
    }
}
