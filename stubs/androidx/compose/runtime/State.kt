// Stand-in for Compose runtime's State.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
