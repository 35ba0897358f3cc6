package tasks;

// The framework's task dispatcher (Framework.dispatcher()); keeps the background handler that it creates once.
public class TaskDispatcher {
    public Object backgroundHandler;
}
