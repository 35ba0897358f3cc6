// Stand-in for the BidMachine SDK's i1_2, its tracking of bid tokens.
package io.bidmachine;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class i1_2 {
    public static final BidMachineTrackingObject a_4 = new BidMachineTrackingObject();
    public static final Set<String> expired = ConcurrentHashMap.newKeySet();

    public static void d(String tokenId) {
        expired.add(tokenId);
    }
}
