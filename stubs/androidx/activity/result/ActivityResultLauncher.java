// Stand-in for AndroidX's ActivityResultLauncher: launch starts the contract's intent for a result.
package androidx.activity.result;

import android.app.Activity;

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

    public void launch(I input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
