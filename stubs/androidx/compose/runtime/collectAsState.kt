// Stand-in for Compose runtime's collectAsState: the flow's current value as a state.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    return object : State<T> {
        override val value: T get() = flow.value
    }
}
