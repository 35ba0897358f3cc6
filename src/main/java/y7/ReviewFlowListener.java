package y7;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.valtetix.google.DCBGooglePlayCoreMgr;
import com.valtetix.util.debug.DCBDebug;

/**
 * Completion of the in-app review request. A failed request opens the fallback review on the
 * activity; a granted one is left to the review manager's own flow.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final Object reviewHelper;
    public final Activity activity;

    public ReviewFlowListener(Object reviewHelper, Activity activity) {
        this.reviewHelper = reviewHelper;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            DCBDebug.LogD("dcb_google_play_core", "requestReviewFlow failed");
            DCBGooglePlayCoreMgr.launchReviewFallback(activity);
        }
    }
}
