// Stand-in for the BidMachine SDK's i2.
package io.bidmachine;

import java.util.concurrent.atomic.AtomicLong;

public class i2 {
    public static final AtomicLong a = new AtomicLong();
}
