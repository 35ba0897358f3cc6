// Stand-in for Moloco ACM's TimerEvent: its timer's start time.
package com.moloco.sdk.acm;

public class TimerEvent {
    public final Timer timer = new Timer();

    public static class Timer {
        public final java.util.concurrent.atomic.AtomicLong startTime = new java.util.concurrent.atomic.AtomicLong();
    }
}
