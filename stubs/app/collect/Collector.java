// Stand-in for Google DataTransport's client metrics collector (dropped-event report).
package app.collect;

import java.util.ArrayList;
import java.util.List;

// Collects values into a list of the given initial capacity.
public class Collector {
    public final List<Object> values;

    public Collector(int capacity) {
        values = new ArrayList<>(capacity);
    }

    public void add(Object value) {
        values.add(value);
    }
}
