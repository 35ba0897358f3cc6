// Stand-in for the BidMachine SDK's h0_2 (its one-time initializer).
package io.bidmachine;

import java.util.concurrent.atomic.AtomicBoolean;

public class h0_2 {
    public final AtomicBoolean a = new AtomicBoolean();
}
