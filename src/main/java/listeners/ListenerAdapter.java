package listeners;

// Close (kind 13) and scroll (kind 19) callback of the privacy page; the page itself is hidden by
// its accept button, so nothing more is done here.
public class ListenerAdapter implements Runnable {
    public final Object target;
    public final int kind;

    public ListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
