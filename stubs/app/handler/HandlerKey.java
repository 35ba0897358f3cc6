// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key.
package app.handler;

// The key the error handler of a coroutine context is registered under.
public final class HandlerKey {
    public static final HandlerKey INSTANCE = new HandlerKey();

    private HandlerKey() {
    }
}
