// Stand-in for Play Core's FakeReviewManager (review flow that shows no review).
package app.holder;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

// The review manager of debug builds: the fake review flow of an ObjectHolder of the given kind,
// which never shows a review.
public class DebugReviewManager implements bc.a {
    private final ObjectHolder fake;

    public DebugReviewManager(Context context, int kind) {
        fake = new ObjectHolder(context, kind);
    }

    @Override
    public Task b() {
        return fake.b();
    }

    @Override
    public Task g(Activity activity, ReviewInfo reviewInfo) {
        return fake.g(activity, reviewInfo);
    }
}
