// Stand-in for Compose UI's AndroidComposeView: the host view of a composition. The stand-in composes nothing, so
// it has an empty semantics tree and keeps only the hover-exit event the dispatcher checks (f0, with l0 set while
// it is pending).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import e2.SemanticsOwner;
import layout.NodeOwner;

public class AndroidComposeView extends FrameLayout implements NodeOwner {
    public final AndroidViewsHandler androidViewsHandler;
    public final SemanticsOwner semanticsOwner = new SemanticsOwner(this);
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    /** pending hover-exit event */
    public MotionEvent f0;
    /** whether a hover-exit dispatch is posted */
    public boolean l0;

    public AndroidComposeView(Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
        addView(androidViewsHandler);
    }

    /** Sends the hover event on to the views (sendHoverExitEvent). */
    public void B(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }
}
