// Stand-in for Firebase Remote Config's realtime config-update listener registry.
package listeners;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Set<Object> listeners = new LinkedHashSet<>();

    // Would (re)start the realtime connection; there is no network here.
    public void refresh() {
    }
}
