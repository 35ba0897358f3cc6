// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (readable name): the scopes each read value is
// observed by, and the scopes invalidated so far.
package snapshot;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObservedScopes {
    public static final class ScopeMap {
        private final Map<Object, Set<Object>> map = new LinkedHashMap<>();
        private final List<Object> keys = new ArrayList<>();

        public void add(Object value, Object scope) {
            Set<Object> scopes = map.get(value);
            if (scopes == null) {
                scopes = new HashSet<>();
                map.put(value, scopes);
                keys.add(value);
            }
            scopes.add(scope);
        }

        public int indexOf(Object value) {
            return keys.indexOf(value);
        }

        public Set<Object> scopesAt(int index) {
            return map.get(keys.get(index));
        }
    }

    public final ScopeMap scopes = new ScopeMap();
    public final Set<Object> invalidated = new HashSet<>();
}
