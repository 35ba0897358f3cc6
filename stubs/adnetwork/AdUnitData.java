// Stand-in for the BidMachine SDK's network ad unit parameters (string values by key).
package adnetwork;

import java.util.HashMap;
import java.util.Map;

public class AdUnitData {
    private final Map<String, String> values = new HashMap<>();

    public AdUnitData(Map<String, String> values) {
        if (values != null) {
            this.values.putAll(values);
        }
    }

    public String getString(String key) {
        return values.get(key);
    }
}
