// Stand-in for the result value (renamed WorkResult) that the shrinker-merged app.dispatch2.CallbackDispatcher hands on to a WorkCallback; nothing creates that branch, so the SDK is not shown.
package app.work;

/**
 * The outcome of one unit of background work.
 */
public class WorkResult {
    public final boolean success;
    public final Object value;

    public WorkResult(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }
}
