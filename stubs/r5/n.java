// Stand-in for WorkManager's Processor (obfuscated n): no work runs here, so an execution result changes nothing.
package r5;

public class n {
    public static final String n = "WM-Processor";

    public void d(z5.i_2 id, boolean needsReschedule) {
    }
}
