// Stand-in for coil's request Parameters (an immutable key/value set).
package http;

import java.util.Collections;
import java.util.Map;

public class RelativeSmoothQuadSegment {
    public final Map<String, Object> entries;

    public RelativeSmoothQuadSegment(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
