// Stand-in for the BidMachine SDK's e1_2 (its core singleton).
package io.bidmachine;

import java.util.concurrent.atomic.AtomicBoolean;

public class e1_2 {
    public static final AtomicBoolean A = new AtomicBoolean();
    public final android.support.v4.media.d_2 k = new android.support.v4.media.d_2();
    public final h0_2 n = new h0_2();
    public final Tasks y = new Tasks();
    public long x;

    public void c() {
    }

    // The SDK's task queue: runs each task it is given at once.
    public static final class Tasks {
        public Object d = new i_2();

        public void z(Runnable task) {
            task.run();
        }

        public void y() {
        }
    }
}
