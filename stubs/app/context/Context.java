// Stand-in for the Kotlin stdlib's CoroutineContext.
package app.context;

// The context a coroutine runs in.
public interface Context {
}
