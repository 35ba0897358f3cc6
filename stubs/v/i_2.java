// Stand-in for AndroidX's RequestMultiplePermissions contract under its obfuscated name: each asked permission and whether it was granted.
package v;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * No getSynchronousResult override, so the request always launches, unlike AndroidX, which answers
 * at once when every permission is already granted.
 */
public class i_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public Intent createIntent(Context context, String[] permissions) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> granted = new HashMap<>();
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return granted;
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (permissions == null || results == null) return granted;
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
