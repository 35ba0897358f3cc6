// Stand-in for kotlinx.coroutines' StateFlow/MutableStateFlow as the Moloco renderer's player and timer code hands them around.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** A state flow as the player and timer code hands it around. */
interface ValueFlow<T> : StateFlow<T>

interface MutableValueFlow<T> : ValueFlow<T>, MutableStateFlow<T>

typealias SharedValueFlow<T> = SharedFlow<T>

/** Wraps a state flow as a [ValueFlow]. */
class StateValueFlow<T>(flow: StateFlow<T>) : ValueFlow<T>, StateFlow<T> by flow

private class MutableValueFlowImpl<T>(flow: MutableStateFlow<T>) : MutableValueFlow<T>, MutableStateFlow<T> by flow

object Flows {
    @JvmStatic
    fun <T> mutableOf(value: T): MutableValueFlow<T> = MutableValueFlowImpl(MutableStateFlow(value))
}
