// Stand-in for the BidMachine SDK's ViewAdObject: its visibility tracking callback.
package io.bidmachine;

public class ViewAdObject {
    public ProcessCallback processCallback;

    public interface ProcessCallback {
        boolean processVisibilityTrackerShown();

        void processVisibilityTrackerImpression();
    }

    public ProcessCallback getProcessCallback() {
        return processCallback;
    }
}
