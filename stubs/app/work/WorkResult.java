// Stand-in for a bundled SDK's background work result.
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
