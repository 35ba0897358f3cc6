// Stand-in for kotlin.coroutines' Continuation under a renamed import.
package coroutines

typealias Continuation2<T> = kotlin.coroutines.Continuation<T>
