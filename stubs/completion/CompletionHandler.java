// Stand-in for a completion callback (renamed completion.CompletionHandler) that app.tasks.TaskRunnable's kind 21 completes with null; its library is not shown: in that package-ordered merged class the kind sits between the Unity SCAR kind 19 and the BidMachine kinds 22-28.
package completion;

public interface CompletionHandler {
    void onComplete(Object result);
}
