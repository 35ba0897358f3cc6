package tasks;

// The framework's task dispatcher (j1_2.j()); keeps the background handler that it creates once.
public class TaskDispatcher {
    public Object backgroundHandler;
}
