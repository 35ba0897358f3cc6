// Stand-in for a safe result listener (renamed callbacks.Listener: execute, onResult, onError) that app.tasks2.ResultListener implements; likely BidMachine's, as execute runs through the same shared safe runner (c_2.a) as the BidMachine-style tasks beside it (unconfirmed).
package callbacks;

public interface Listener {
    void execute(Object value);

    void onResult(Object result);

    void onError(Throwable e);
}
