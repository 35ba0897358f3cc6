// Stand-in for kotlinx-coroutines' ThrowingCollector under its obfuscated name: b is the error it rethrows.
package wo

import kotlinx.coroutines.flow.FlowCollector

class l2_2(@JvmField val b: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw b
    }
}
