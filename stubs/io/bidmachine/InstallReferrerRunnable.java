// Stand-in for the BidMachine SDK's InstallReferrerRunnable: handles the referrer setup result.
package io.bidmachine;

public class InstallReferrerRunnable implements Runnable {
    public final Object owner;
    public final int responseCode;

    public InstallReferrerRunnable(Object owner, int responseCode) {
        this.owner = owner;
        this.responseCode = responseCode;
    }

    // The stand-in SDK does not read the install referrer.
    @Override
    public void run() {
    }
}
