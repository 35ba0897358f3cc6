// Stand-in for a bundled media library's resettable state (pending value and its controller).
package task;

// State handed between CallbackRouter.execute and TaskRunnable: the pending value and its controller.
public class TaskState {
    public interface Controller {
        void reset();
    }

    public Object pending;
    public Controller controller;
}
