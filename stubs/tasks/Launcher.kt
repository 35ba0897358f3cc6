// Stand-in for kotlinx-coroutines' launch with default arguments (launch$default).
package tasks

import coroutines.CoroutineUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Launcher {
    /**
     * mask is ignored and only null arguments get defaults, whereas Kotlin's launch$default
     * chooses the defaults by the mask bits.
     */
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineUtils.scopeOf(scope).launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            CoroutineUtils.call(block, this)
        }
}
