// Stand-in for a library task owner (renamed); the stand-in owner has no work to run.
package app.callbacks;

public class TaskOwner {
    public static Object execute(TaskOwner owner, TaskInput input) {
        return null;
    }
}
