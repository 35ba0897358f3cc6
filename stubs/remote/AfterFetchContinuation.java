// Stand-in for FirebaseRemoteConfig's fetch-then-activate step: nothing fetched, so nothing is activated.
package remote;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AfterFetchContinuation implements SuccessContinuation {
    public final ConfigClient client;

    public AfterFetchContinuation(ConfigClient client) {
        this.client = client;
    }

    @Override
    public Task then(Object unused) {
        return Tasks.forResult(Boolean.FALSE);
    }
}
