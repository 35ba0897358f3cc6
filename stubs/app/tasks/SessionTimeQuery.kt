// Stand-in for the CyreLio analytics SDK's stored session time query (suspend lambda).
package app.tasks

import app.sdk.support.SdkUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads one stored session time: kind 1 the last stop, 2 the last pause, 3 the session end and
 * 4 the session start. Null while nothing has been stored under the kind.
 */
class SessionTimeQuery(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Long? {
    override suspend fun invoke(scope: CoroutineScope): Long? = SdkUtils.getTimeStore().sessionTimes[kind]
}
