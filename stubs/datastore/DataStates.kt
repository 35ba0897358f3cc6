// Stand-in for AndroidX DataStore's internal store states and read actor.
package datastore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** What the store currently knows about its data. */
sealed class DataState<T>

/** Nothing has been read yet. */
object UnknownState : DataState<Any?>()

/** The data, with its hash code when it was read. */
class Available<T>(@JvmField val value: T, @JvmField val hashCode: Int) : DataState<T>()

/** The last read failed; a later read may succeed. */
class ErrorState<T>(@JvmField val exception: Throwable) : DataState<T>()

/** The store is closed for good. */
class FatalState<T>(@JvmField val exception: Throwable) : DataState<T>()

/** Asks the store's actor to read the data; [lastState] is what the asker saw. */
class EmittedState(@JvmField val lastState: DataState<*>)

/** The store's state flow and the actor that serves read requests. */
class StateHolder(
    @JvmField val stateFlow: StateFlow<DataState<*>>,
    @JvmField val actor: Actor,
) {
    /** Queue of messages for the store's single reader/writer. */
    class Actor(@JvmField val channel: SendChannel<Any?>) {
        fun offer(message: Any?): Boolean = channel.trySend(message).isSuccess
    }
}

/**
 * Skips states until the store moves past [initial]: nothing is skipped when [initial] already
 * holds data or is final.
 */
class InitialStateFilter(@JvmField val initial: DataState<*>, @JvmField val completion: Continuation<*>?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        if (initial is Available<*> || initial is FatalState<*>) false else state === initial
}

/** The states of [upstream] unwrapped into data values (failures are rethrown). */
class MappedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowMapCollector(collector, kind))
    }
}
