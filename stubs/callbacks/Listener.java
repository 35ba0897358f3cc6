// Stand-in for a library's task listener.
package callbacks;

public interface Listener {
    void execute(Object value);

    void onResult(Object result);

    void onError(Throwable e);
}
