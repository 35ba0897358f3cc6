// Stand-in for Firebase Crashlytics' continuation that sends cached reports.
package app.extractor;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Step run once sending of cached reports is allowed; there is no upload here, so it completes
 * with no result.
 */
public final class IndexedContinuation implements SuccessContinuation {
    public final Object owner;
    public final int kind;

    public IndexedContinuation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
