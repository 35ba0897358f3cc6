// Stand-in for the CyreLio analytics SDK's obfuscated store write (SaveElapsedTimeTask: persists a session's elapsed time).
package e

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveElapsedTimeTask(@JvmField val store: Any?, @JvmField val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store as prefs.Preferences.Store).sessionTimes[3] = time
    }
}
