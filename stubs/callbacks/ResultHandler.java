// Stand-in for an SDK's result handler.
package callbacks;

public interface ResultHandler {
    void onResult(Object result);
}
