// Stand-in for BidMachine's fire-and-forget tracking request (renamed TrackingRequest), sent for a deep link's primaryTrackingUrl; the stand-in sends nothing.
package net;

import java.util.HashMap;
import java.util.Map;

public class TrackingRequest {
    public final String url;
    public final Map<String, String> headers = new HashMap<>();

    public TrackingRequest(String url) {
        this.url = url;
    }

    public void send() {
    }
}
