// Stand-in for the CyreLio analytics SDK's timeout helper over kotlinx-coroutines (renamed coroutines.withTimeoutLimit; null when the time runs out), with which its analytics.DelayedStart bounds the settings load.
package coroutines

import kotlinx.coroutines.withTimeoutOrNull

suspend fun <T> withTimeoutLimit(timeMillis: Long, block: suspend () -> T): T? =
    withTimeoutOrNull(timeMillis) { block() }
