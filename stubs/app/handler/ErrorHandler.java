// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.
package app.handler;

// Handles an exception thrown in a coroutine context.
public interface ErrorHandler {
    void handleException(app.context.Context context, Throwable error);
}
