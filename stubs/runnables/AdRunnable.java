// Stand-in for the ad SDK's cached ad task (release of a disposed ad).
package runnables;

public class AdRunnable implements Runnable {
    private final Object ad;
    private final int kind;

    public AdRunnable(Object ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    // Nothing stays allocated for a stand-in ad.
    @Override
    public void run() {
    }
}
