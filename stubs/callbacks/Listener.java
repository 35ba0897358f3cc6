// Stand-in for a shrunk ad SDK's task listener (renamed callbacks.Listener: execute, onResult, onError) that app.tasks2.ResultListener implements.
package callbacks;

public interface Listener {
    void execute(Object value);

    void onResult(Object result);

    void onError(Throwable e);
}
