// Stand-in for kotlinx.coroutines' builders (async, launch) as the bundled SDKs call them.
package coroutines

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Starts the SDK's coroutine blocks. A block is any suspend function object taking the scope
 * (a Kotlin `suspend (CoroutineScope) -> T` or a compiled suspend lambda); the follow-up given to
 * [TaskHandle.then] takes the scope and the block's result.
 */
object CoroutineUtils {
    @JvmStatic
    fun asyncTask(scope: Any?, block: Any): TaskHandle {
        val s = scopeOf(scope)
        return TaskHandle(s, s.async { call(block, this) })
    }

    @JvmStatic
    fun launchTask(scope: Any?, block: Any): Job {
        return scopeOf(scope).launch { call(block, this) }
    }

    /** Turns a scope, coroutine context or executor into a scope; null means the IO dispatcher. */
    @JvmStatic
    fun scopeOf(any: Any?): CoroutineScope = when (any) {
        is CoroutineScope -> any
        is CoroutineContext -> CoroutineScope(any)
        is Executor -> CoroutineScope(any.asCoroutineDispatcher())
        else -> CoroutineScope(Dispatchers.IO)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any, scope: CoroutineScope): Any? = (block as suspend (CoroutineScope) -> Any?).invoke(scope)

    /** Runs a follow-up, which takes the scope and the previous block's result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun callNext(next: Any, scope: CoroutineScope, value: Any?): Any? =
        (next as suspend (CoroutineScope, Any?) -> Any?).invoke(scope, value)
}

/** A started block: its [deferred] result, and [then] to run a follow-up with that result. */
class TaskHandle(private val scope: CoroutineScope, @JvmField val deferred: Deferred<Any?>) {
    fun then(next: Any): TaskHandle {
        val d = deferred
        return TaskHandle(scope, scope.async { CoroutineUtils.callNext(next, this, d.await()) })
    }
}
