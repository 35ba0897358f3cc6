package y7;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.valtetix.google.DCBGooglePlayCoreMgr;
import com.valtetix.util.debug.DCBDebug;

import app.core4.ReviewHelper;

/**
 * Completion of the in-app review request. A failed request opens the fallback review on the
 * activity; a granted one launches the review flow with the returned ReviewInfo.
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
        } else {
            ((bc.a) ((ReviewHelper) reviewHelper).reviewManager).g(activity, (ReviewInfo) task.getResult())
                    .addOnCompleteListener(flow -> DCBDebug.LogD("dcb_google_play_core", "launchReviewFlow successful: " + flow.isSuccessful()));
        }
    }
}
