// Stand-in for AndroidX WebKit's user-agent callback adapter.
package callbacks;

public class CallbackAdapter {
    public final Object callback;
    public final int kind;

    public CallbackAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
