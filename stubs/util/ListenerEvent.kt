// Stand-in for ExoPlayer's ListenerSet.Event (an event delivered to each listener of a set).
package util

/** An event delivered to each listener of a set. */
fun interface ListenerEvent<T> {
    fun invoke(listener: T)
}
