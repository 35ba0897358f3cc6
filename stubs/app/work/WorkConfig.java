// Stand-in for a static switch (renamed WorkConfig) that the shrinker-merged app.dispatch2.CallbackDispatcher reads before it re-posts a WorkCallback result; nothing creates that branch, so the SDK is not shown.
package app.work;

/**
 * Switch for background work reporting.
 */
public final class WorkConfig {
    public static volatile boolean enabled = true;

    private WorkConfig() {
    }
}
