// Stand-in for the CyreLio analytics SDK's obfuscated store write (SaveStartTimeTask: persists a session's start time).
package e

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveStartTimeTask(@JvmField val store: Any?, @JvmField val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store as prefs.Preferences.Store).sessionTimes[4] = time
    }
}
