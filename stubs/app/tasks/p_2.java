// Stand-in for the CyreLio analytics SDK's monitor queue (obfuscated p_2).
package app.tasks;

// The monitor queue; k_3 holds the shared instance that SdkUtils.getMonitorQueue creates.
public class p_2 extends TaskQueue {
    public static volatile p_2 k_3;
    public int g;
    public int h;
    public int i;
    public boolean scheduled;

    public p_2(String name) {
        super(name);
    }

    // Queues the retry of failed HTTP reports.
    public void getRetryForHttpError(Runnable retry) {
        execute(retry);
    }
}
