// Stand-in for an SDK's timeout helper over kotlinx-coroutines (null when the time runs out).
package coroutines

import kotlinx.coroutines.withTimeoutOrNull

suspend fun <T> withTimeoutLimit(timeMillis: Long, block: suspend () -> T): T? =
    withTimeoutOrNull(timeMillis) { block() }
