// Stand-in for Firebase Remote Config's RolloutsStateSubscriptionsHandler.
package app.rollouts;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// The rollouts state of the remote config: where it loads from, who is told, and on which executor.
public class RolloutsStateHolder {
    public final Set<Object> subscribers = Collections.synchronizedSet(new LinkedHashSet<>());
    public Object configSource;
    public Object executor;
    public volatile Object latest;
}
