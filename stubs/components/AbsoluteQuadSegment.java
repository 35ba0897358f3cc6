// Stand-in for Firebase components' LazySet: values once resolved, providers until then.
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AbsoluteQuadSegment {
    public final Set<Object> pendingProviders = ConcurrentHashMap.newKeySet();
    public Set<Object> values;
}
