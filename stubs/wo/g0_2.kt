// Stand-in for kotlinx-coroutines' dropWhile operator flow under its obfuscated name: values are dropped while the
// predicate (a compiled suspend lambda) holds, then all pass.
package wo

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class g0_2(
    private val upstream: Flow<Any?>,
    private val predicate: Any,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var matched = false
        upstream.collect { value ->
            if (matched) {
                collector.emit(value)
            } else {
                val drop = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    @Suppress("UNCHECKED_CAST")
                    (predicate as Function2<Any?, Any?, Any?>).invoke(value, cont)
                } as Boolean
                if (!drop) {
                    matched = true
                    collector.emit(value)
                }
            }
        }
    }
}
