// Stand-in for the CyreLio analytics SDK's reserved preset property names.
package app.cyrelio;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// Preset property names that event parameters may not set (loaded by CyreLioHelper).
public final class RelativeSmoothQuadSegment {
    public static RelativeSmoothQuadSegment instance;
    public static final Object lock = new Object();
    public static final Set<String> properties = new CopyOnWriteArraySet<>();
}
