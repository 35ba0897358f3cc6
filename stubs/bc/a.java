// Stand-in for Play In-App Review's ReviewManager (obfuscated): request and launch the review flow.
package bc;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public interface a {
    Task b();

    Task g(Activity activity, ReviewInfo reviewInfo);
}
