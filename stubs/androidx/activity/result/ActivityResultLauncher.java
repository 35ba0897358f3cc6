// Stand-in for AndroidX's ActivityResultLauncher: launch starts the contract's intent for a result; a permission
// request intent asks the activity for the permissions instead.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultLauncher<I> {
    private final Activity activity;
    private final int requestCode;
    public final ActivityResultContract<I, ?> contract;
    public final Object callback;

    public ActivityResultLauncher(Activity activity, int requestCode, ActivityResultContract<I, ?> contract, Object callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /**
     * Unlike AndroidX, there is no ActivityResultRegistry or synchronous result: the intent goes
     * straight to the activity, and there is no unregister.
     */
    public void launch(I input) {
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
