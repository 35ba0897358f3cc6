// Stand-in for a one-value result callback (renamed callbacks.ResultHandler) that app.tasks.TaskRunnable's kind 20 completes with null; its library is not shown: in that package-ordered merged class the kind sits between the Unity SCAR kind 19 and the BidMachine kinds 22-28.
package callbacks;

public interface ResultHandler {
    void onResult(Object result);
}
