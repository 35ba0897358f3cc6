// Stand-in for the BidMachine SDK's init requester: its retry backoff, queued requests, listener
// and tracking.
package io.bidmachine;

import java.util.ArrayList;
import java.util.List;

public class InitRequester {
    public static long initialRetryDelay = 1000L;
    public static long maxRetryDelay = 60000L;
    public final List<Object> requests = new ArrayList<>();
    public long retryDelay;
    public InitResultListener listener;
    public InitRetryTask retryTask;
    public final Tracker tracker = new Tracker();

    // Closes tracked events; this stand-in tracks nothing.
    public static final class Tracker {
        public void eventFinish(TrackEventType type, AdsType adsType, tracking.TrackingParams params, error.AdError2 error) {
        }
    }
}
