/*
 * Defers a call to o0_2.a with a View or an Activity, a delay, a flag and a Jb listener, with kind
 * choosing which overload runs.
 */
package ad.runnable;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.Jb;
import com.inmobi.media.o0_2;

public final class KeyEventTask implements Runnable {
    /**
     * Typed as KeyEvent.Callback because both View and Activity implement it, and run casts it
     * back according to kind.
     */
    public final KeyEvent.Callback view;
    public final boolean flag;
    public final Jb listener;
    public final long delay;
    public final int kind;
    public final o0_2 target;

    public KeyEventTask(o0_2 target, KeyEvent.Callback view, long delay, boolean flag, Jb listener, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.delay = delay;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Kind 0 requires a View and any other kind requires an Activity; otherwise the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                o0_2.a(target, (View) view, delay, flag, listener);
                break;
            default:
                o0_2.a(target, (Activity) view, delay, flag, listener);
                break;
        }
    }
}
