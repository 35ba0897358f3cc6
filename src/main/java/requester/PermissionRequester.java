package requester;

import androidx.activity.result.ActivityResultLauncher;

// Asks the user for runtime permissions through the activity's permission launcher.
public final class PermissionRequester {
    public final ActivityResultLauncher launcher;

    public PermissionRequester(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void request(String[] permissions) {
        launcher.launch(permissions);
    }
}
