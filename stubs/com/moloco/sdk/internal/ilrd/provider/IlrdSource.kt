// Stand-in for Moloco's IlrdSource: its impression-level revenue state flow f and shared event flow g.
package com.moloco.sdk.internal.ilrd.provider

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class IlrdSource {
    @JvmField
    val f: StateFlow<Any?> = object : StateFlow<Any?> by MutableStateFlow<Any?>(null) {}

    @JvmField
    val g: SharedFlow<Any?> = object : SharedFlow<Any?> by MutableSharedFlow<Any?>() {}
}
