package datastore

import kotlinx.coroutines.flow.FlowCollector
import wo.l2_2

internal class StateCollectLambda(
    @JvmField val owner: StateHolder,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val s = owner.stateFlow.value as DataState<*>
        // Without data yet, ask for the current state to be read
        if (s !is Available<*>) {
            val es = EmittedState(s)
            owner.actor.offer(es)
        }
        // The filter receives the same snapshot s that was checked above, not a fresh read of
        // stateFlow.
        val mapped = MappedFlow(wo.g0_2(owner.stateFlow, InitialStateFilter(s, null), 0), 0)
        // A collector that has already failed rethrows its error instead of collecting
        if (collector is l2_2) {
            throw collector.b
        }
        mapped.collect(collector)
    }
}
