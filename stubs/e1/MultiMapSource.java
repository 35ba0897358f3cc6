// Stand-in for a multimap whose map view is saved (key -> list of values).
package e1;

import java.util.Map;

public interface MultiMapSource {
    Map<Object, ? extends java.util.Collection<?>> asMap();
}
