// Stand-in for the BidMachine SDK's InitRetryTask; the stand-in SDK sends no init request to retry.
package io.bidmachine;

public class InitRetryTask implements Runnable {
    @Override
    public void run() {
    }
}
