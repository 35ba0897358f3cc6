package update;

import android.app.Activity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.valtetix.google.DCBGooglePlayCoreMgr;
import com.valtetix.util.debug.DCBDebug;

import app.update.UpdateInfo;

import playcore.UpdateManager;

// Starts the update flow the updater's mode asks for (Play Core update types: 1 immediate, 0 flexible).
public final class UpdateInfoListener implements OnSuccessListener<Object> {
    public final InAppUpdater updater;
    public final UpdateManager manager;
    public final Activity activity;
    public final int kind;

    public UpdateInfoListener(InAppUpdater updater, UpdateManager manager, Activity activity, int kind) {
        this.updater = updater;
        this.manager = manager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object updateInfo) {
        int updateType = updater.mode == 1 ? 0 : 1;
        if (!manager.startUpdateFlow(updateInfo, activity, updateType)) {
            DCBDebug.LogD("acme_google_play_core", "update flow not started");
        } else {
            // The update under way, for the manager's onActivityResult: mode 0 (immediate) counts as
            // the first attempt, whose dismissal is remembered.
            UpdateInfo info = new UpdateInfo();
            info.retryCount = updater.mode;
            DCBGooglePlayCoreMgr.getInstance().updateInfo = info;
        }
    }
}
