// Stand-in for coil's ViewTargetRequestManager: tracks whether its view is attached.
package request;

import android.view.View;

public class RequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public boolean attached;

    public RequestManager(View view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
