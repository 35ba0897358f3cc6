// Stand-in for the executor-backed coroutine dispatcher that Firebase's executor components hand out (Kotlin:
// it is kotlinx-coroutines' own type).
package dispatch

typealias RelativeVerticalSegment = kotlinx.coroutines.CoroutineDispatcher
