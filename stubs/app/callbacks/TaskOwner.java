// Stand-in for a shrunk library's suspend-task owner (renamed TaskOwner) that app.callbacks.ResolveCoroutine runs; no caller shows the library, and the stand-in owner has no work to run.
package app.callbacks;

public class TaskOwner {
    public static Object execute(TaskOwner owner, TaskInput input) {
        return null;
    }
}
