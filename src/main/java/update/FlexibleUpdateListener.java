/*
 * When the update info arrives, asks the update manager to start the flow for the stored activity,
 * and only writes a debug log line when the manager reports that it did not start.
 */
package update;

import android.app.Activity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.valtetix.util.debug.DCBDebug;

import playcore.UpdateManager;

// Starts a flexible update (Play Core update type 0) with the info it receives.
public final class FlexibleUpdateListener implements OnSuccessListener<Object> {
    public final UpdateManager manager;
    public final Activity activity;

    public FlexibleUpdateListener(UpdateManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object updateInfo) {
        // A false return is neither retried nor reported beyond the debug log.
        if (!manager.startUpdateFlow(updateInfo, activity, 0)) {
            DCBDebug.LogD("acme_google_play_core", "flexible update flow not started");
        }
    }
}
