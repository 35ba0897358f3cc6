// Stand-in for Firebase Remote Config's fetch continuations: drops the fetch response.
package remote;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ResponseContinuation implements SuccessContinuation {
    public final int kind;

    public ResponseContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object response) {
        return Tasks.forResult(null);
    }
}
