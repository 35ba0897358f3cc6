// Stand-in for AndroidX's ComponentActivity: activity results through registered contracts, and the back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final List<ActivityResultLauncher> launchers = new ArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishOnBack);

    private void finishOnBack() {
        super.onBackPressed();
    }

    /** The callback is an ActivityResultCallback; results are delivered to it from onActivityResult. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, Object callback) {
        ActivityResultLauncher<I> launcher = new ActivityResultLauncher<>(this, 0x10000 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** Hands the result to the launcher of the request code; false when no launcher has that code. */
    private boolean dispatch(int requestCode, int resultCode, Intent data) {
        int i = requestCode - 0x10000;
        if (i < 0 || i >= launchers.size()) return false;
        ActivityResultLauncher launcher = launchers.get(i);
        Object output = launcher.contract.parseResult(resultCode, data);
        if (launcher.callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) launcher.callback).onActivityResult(output);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultLauncher.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultLauncher.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatch(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Hooks the dispatcher to the platform back-invoked callback; the stand-in routes back presses through onBackPressed. */
    public static void access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
    }
}
