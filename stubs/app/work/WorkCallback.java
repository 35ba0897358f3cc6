// Stand-in for a bundled SDK's background work result callback.
package app.work;

/**
 * Receives the result of background work.
 */
public interface WorkCallback {
    void onSuccess(WorkResult result);
}
