// Stand-in for Compose runtime's MutableState.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
