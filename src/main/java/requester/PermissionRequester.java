package requester;

import android.app.Activity;

// Asks the user for runtime permissions through its activity.
public final class PermissionRequester {
    public final Activity activity;
    public final int requestCode;

    public PermissionRequester(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void request(String[] permissions) {
        activity.requestPermissions(permissions, requestCode);
    }
}
