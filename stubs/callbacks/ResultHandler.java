// Stand-in for an ad SDK's one-value result callback (renamed ResultHandler) that app.tasks.TaskRunnable's kind 20 completes with null; no caller shows which SDK.
package callbacks;

public interface ResultHandler {
    void onResult(Object result);
}
