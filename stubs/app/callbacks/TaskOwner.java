// Stand-in for a suspend-task owner (renamed TaskOwner) that app.callbacks.ResolveCoroutine runs, perhaps Room's coroutine runtime as most of its package neighbours are Room's; nothing calls ResolveCoroutine to confirm, and the stand-in owner has no work to run.
package app.callbacks;

public class TaskOwner {
    public static Object execute(TaskOwner owner, TaskInput input) {
        return null;
    }
}
