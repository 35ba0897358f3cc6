// Stand-in for a bundled SDK's background work reporting switch.
package app.work;

/**
 * Switch for background work reporting.
 */
public final class WorkConfig {
    public static volatile boolean enabled = true;

    private WorkConfig() {
    }
}
