// Stand-in for the BidMachine SDK's shared auction response cache.
package io.bidmachine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdResponseCache {
    private static final AdResponseCache INSTANCE = new AdResponseCache();
    // Cache limits by ads type name.
    public static final Map<String, Object> placementControls = new HashMap<>();
    public final Object lock = new Object();
    public final List<RelativeArcSegment> responses = new ArrayList<>();

    public static AdResponseCache getInstance() {
        return INSTANCE;
    }
}
