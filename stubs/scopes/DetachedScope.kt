// Stand-in for a detached coroutine scope object (GlobalScope-like); Kotlin because the code uses it as a value.
package scopes

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object DetachedScope : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = EmptyCoroutineContext
}
