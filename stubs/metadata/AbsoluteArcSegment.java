// Stand-in for Firebase Crashlytics' holder of the latest list reported for each session key.
package metadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The latest list reported for each session key.
 */
public class AbsoluteArcSegment {
    public final Map<String, List<?>> lists = new HashMap<>();

    public synchronized void update(String key, List<?> list) {
        lists.put(key, list);
    }
}
