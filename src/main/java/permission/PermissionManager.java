package permission;

import java.util.ArrayList;
import java.util.List;

// Queue of runtime-permission requests; only the first in line is being asked through the requester.
public final class PermissionManager {
    // The queue; the permission result (MultiValidator 24) answers and removes its first entry.
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> pendingRequests = entries;
    // The activity's permission launcher, set when the activity registers it.
    public Object launcher;
    public Object requester;
}
