/*
 * Continuation whose invokeSuspend saves the resumed value in result, sets the sign bit of
 * stateFlags while keeping its lower bits, then calls Suspensions.await again with itself.
 */
package image.loader

import androidx.lifecycle.o_2
import continuations.BaseContinuation
import core.Suspensions
import coroutines.Continuation2
import kotlin.jvm.internal.Ref

class SuspendContinuation(completion: Continuation2<Any?>?) : BaseContinuation(completion) {

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return Suspensions.await(null, this)
    }

    var ref: Ref.ObjectRef<Any?>? = null
    var lifecycleOwner: o_2? = null
    var result: Any? = null
    var stateFlags: Int = 0
}
