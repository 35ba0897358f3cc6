package permission;

// One queued runtime-permission request; the callback (may be null) is told the result.
public final class PermissionRequest {
    public Object callback;
}
