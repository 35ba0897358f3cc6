package util

/** An event delivered to each listener of a set. */
fun interface ListenerEvent<T> {
    fun invoke(listener: T)
}
