// Stand-in for ExoPlayer's TimedValueQueue (obfuscated ub.g0_2): values by timestamp.
package ub;

import java.util.Map;
import java.util.TreeMap;

public class g0_2 {
    public final int kind;
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public g0_2(int kind) {
        this.kind = kind;
    }

    public synchronized void a(long timestamp, Object value) {
        values.put(timestamp, value);
    }

    // The latest value at or before the timestamp, dropping it and every earlier one; null if none.
    public synchronized Object q(long timestamp) {
        Map.Entry<Long, Object> floor = values.floorEntry(timestamp);
        if (floor == null) return null;
        values.headMap(timestamp, true).clear();
        return floor.getValue();
    }
}
