// Stand-in for Moloco ACM's EventRecorder; metrics are not uploaded in this build.
package com.moloco.sdk.acm.recorder;

public class EventRecorder {
    public void recordEvent(Object event) {
    }

    public void recordCountEvent(Object event) {
    }
}
