// Stand-in for Play Core's AppUpdateManager: there is no Play Store here, so update info is never available.
package playcore;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class UpdateManager {
    public Task<Object> getUpdateInfo() {
        return Tasks.forException(new IllegalStateException("Play Store app is not installed"));
    }

    // startUpdateFlowForResult: no flow can start without the Play Store.
    public boolean startUpdateFlow(Object updateInfo, Activity activity, int updateType) {
        return false;
    }
}
