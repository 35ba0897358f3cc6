// Stand-in for kotlinx-coroutines' SafeFlow (flow { ... }) under its obfuscated name. The block is a compiled
// suspend lambda taking the collector.
package wo

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o1_2(private val block: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(collector, cont)
        }
    }
}
