package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias ValueFlow<T> = StateFlow<T>

typealias MutableValueFlow<T> = MutableStateFlow<T>

typealias SharedValueFlow<T> = SharedFlow<T>

object Flows {
    @JvmStatic
    fun <T> mutableOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
