// Stand-in for BidMachine's cached ad task (renamed AdRunnable): releases a disposed ad.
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
