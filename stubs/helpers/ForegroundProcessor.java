// Stand-in for AndroidX Work's foreground processor (the part that runs work in a foreground service).
package helpers;

public class ForegroundProcessor {
    public final Object lock = new Object();

    public void stopForeground() {
    }
}
