// Stand-in for the CyreLio analytics SDK's read of its cached settings.
package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the cached settings of the store. The store of this build keeps none, so the read gives
 * null and the settings are fetched again.
 */
class SettingsTask(@JvmField val store: Any?, @JvmField val kind: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
