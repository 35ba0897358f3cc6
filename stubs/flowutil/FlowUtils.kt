// Stand-in for kotlinx.coroutines' Flow.stateIn as the Moloco renderer's timer code calls it.
package flowutil

import coroutines.CoroutineUtils
import flow.StateValueFlow
import flow.ValueFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowUtils {
    /** Shares the flow as a state flow in the given scope. */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: Any?, started: SharingStarted, initial: T): ValueFlow<T> =
        StateValueFlow(flow.stateIn(CoroutineUtils.scopeOf(scope), started, initial))
}
