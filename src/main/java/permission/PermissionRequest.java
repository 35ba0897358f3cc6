package permission;

import app.holder.CallbackEntry;

// One queued runtime-permission request; the callback (may be null) is told the result.
public final class PermissionRequest extends CallbackEntry {
    public PermissionRequest() {
        super(null, null);
    }
}
