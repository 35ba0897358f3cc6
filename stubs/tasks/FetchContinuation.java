// Stand-in for Firebase Remote Config's fetch step (after the installation id is known).
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.Map;

import store.FetchHandler;

public class FetchContinuation implements Continuation<Object, Task<Object>> {
    public final FetchHandler handler;
    public final long minimumFetchInterval;
    public final Map<String, String> headers;

    public FetchContinuation(FetchHandler handler, long minimumFetchInterval, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    // No network here: the fetch always fails, so the config keeps its defaults.
    @Override
    public Task<Object> then(Task<Object> idTask) {
        return Tasks.forException(new IOException("Remote Config fetch is not available"));
    }
}
