// Stand-in for the CyreLio analytics SDK's background coroutine scope.
package threads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The analytics SDK's background coroutine scope. */
object ScopeProvider {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun get(): CoroutineScope = scope
}
