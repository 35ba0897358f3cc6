// Stand-in for Ktor's StringValuesBuilder: names to their values, in insertion order.
package en;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    // append(name, value)
    public void e(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
