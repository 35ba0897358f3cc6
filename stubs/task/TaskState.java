// Stand-in for the resettable state (renamed task.TaskState: pending value and its controller) that a one-value action of the shrinker-merged app.dispatch.CallbackRouter clears; no caller shows its library.
package task;

// State handed between CallbackRouter.execute and TaskRunnable: the pending value and its controller.
public class TaskState {
    public interface Controller {
        void reset();
    }

    public Object pending;
    public Controller controller;
}
