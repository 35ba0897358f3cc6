// Stand-in for Ktor's StringValuesBuilder.
package params;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValuesBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void appendAll(String name, Iterable<?> items) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (Object item : items) {
            list.add(String.valueOf(item));
        }
    }
}
