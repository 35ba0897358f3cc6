package permission;

import java.util.ArrayList;
import java.util.List;

// Queue of runtime-permission requests; only the first in line is being asked through the requester.
public final class PermissionManager {
    public final List<PermissionRequest> pendingRequests = new ArrayList<>();
    public Object requester;
}
