// Stand-in for the CyreLio analytics SDK's session-scoped properties store.
package session;

import java.util.HashMap;
import java.util.Map;

// Session-scoped properties of the analytics SDK (e.g. "#session_id"); instance is null until a
// session store exists.
public final class SessionStore {
    public static SessionStore instance;

    public final Map<String, Object> properties = new HashMap<>();
}
