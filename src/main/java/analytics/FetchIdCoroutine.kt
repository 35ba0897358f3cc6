/*
 * Suspending function that reads an id through the tracker's sender. It starts ReadIdCoroutine as
 * an async task on the provided scope, awaits the result and casts it to a nullable String. It
 * returns null without starting anything when the tracker has no sender.
 */
package analytics

import coroutines.CoroutineUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import store.ReadIdCoroutine
import threads.ScopeProvider

internal class FetchIdCoroutine constructor(val tracker: AnalyticsHub) : suspend (CoroutineScope) -> String? {
    constructor(tracker: AnalyticsHub, completion: kotlin.coroutines.Continuation<*>?) : this(tracker)

    override suspend fun invoke(scope: CoroutineScope): String? {
        val sender = this.tracker.sender ?: return null
        val task = CoroutineUtils.asyncTask(ScopeProvider.get(), ReadIdCoroutine(sender))
        return (task.deferred as Deferred<*>).await() as String?
    }
}
