// Stand-in for a result callback (renamed WorkCallback: onSuccess) that the shrinker-merged app.dispatch2.CallbackDispatcher wraps and calls again on the main thread; nothing creates that branch, so the SDK is not shown.
package app.work;

/**
 * Receives the result of background work.
 */
public interface WorkCallback {
    void onSuccess(WorkResult result);
}
