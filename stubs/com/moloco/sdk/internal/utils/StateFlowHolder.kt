// Stand-in for the shrunk MutableStateFlow implementation that Moloco's fields hold; j(value) is its setValue.
package com.moloco.sdk.internal.utils

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(value: Any?) {
        this.value = value
    }
}
