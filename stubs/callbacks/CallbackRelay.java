// Stand-in for a library's relay to a result listener.
package callbacks;

public class CallbackRelay {
    public ResultListener listener;
}
