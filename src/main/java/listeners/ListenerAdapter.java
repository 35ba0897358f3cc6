package listeners;

// Close (kind 13) and scroll (kind 19) callback of the privacy page. Closing drops the page from its
// component, so the next call builds it again; a scroll does nothing.
public class ListenerAdapter implements Runnable {
    public final Object target;
    public final int kind;

    public ListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((com.valtetix.activity.ActivityComponent) target).setPrivacyDialog(null);
        }
    }
}
