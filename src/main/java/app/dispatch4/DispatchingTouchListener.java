/*
 * Routes touch events for several unrelated views through one listener class, choosing the
 * handling by the integer type given at construction along with the target object. Type 0 drags a
 * draggable log view directly. Types 1, 2 and 3, and every other value, pass the target, view and
 * event to a static method on the target's class and return its result. The target is cast to
 * whatever each case expects, so a mismatched type and target throws ClassCastException on the
 * first touch.
 */
package app.dispatch4;

import android.view.MotionEvent;
import android.view.View;

import com.valtetix.view.debug.DCBDraggableLogView;
import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;
import com.yandex.div.core.view2.divs.BaseDivViewExtensionsKt;
import com.yandex.div.core.view2.divs.DivActionBinder;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DispatchingTouchListener implements View.OnTouchListener {
    public final int targetType;
    public final Object target;

    public DispatchingTouchListener(Object obj, int i) {
        this.targetType = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.targetType;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // Drags the log view, keeping it inside its parent
                DCBDraggableLogView dCBDraggableLogView = (DCBDraggableLogView) obj;
                int action = motionEvent.getAction();
                boolean handled = true;
                // Actions 0, 1 and 2 are DOWN, UP and MOVE; UP returns true without changing
                // anything, and any other action returns false.
                if (action != 0) {
                    if (action != 1) {
                        if (action != 2) {
                            handled = false;
                        } else {
                            // New position is the start position plus how far the finger moved in
                            // screen coordinates: start left 50, down at raw x 300 and now at 340
                            // gives x 90.
                            int x = dCBDraggableLogView.startLeft + ((int) (motionEvent.getRawX() - dCBDraggableLogView.downX));
                            int y = dCBDraggableLogView.startTop + ((int) (motionEvent.getRawY() - dCBDraggableLogView.downY));
                            int width = ((View) dCBDraggableLogView.getParent()).getWidth() - dCBDraggableLogView.getWidth();
                            int height = ((View) dCBDraggableLogView.getParent()).getHeight() - dCBDraggableLogView.getHeight();
                            // Clamped to the range 0 to parent size minus view size; if the view
                            // is wider than its parent, that limit is negative and the result
                            // becomes 0.
                            int max = Math.max(0, Math.min(x, width));
                            int max2 = Math.max(0, Math.min(y, height));
                            dCBDraggableLogView.layout(max, max2, dCBDraggableLogView.getWidth() + max, dCBDraggableLogView.getHeight() + max2);
                        }
                    }
                } else {
                    // DOWN records the touch point and the view's origin, which MOVE measures
                    // from.
                    dCBDraggableLogView.downX = motionEvent.getRawX();
                    dCBDraggableLogView.downY = motionEvent.getRawY();
                    dCBDraggableLogView.startLeft = dCBDraggableLogView.getLeft();
                    dCBDraggableLogView.startTop = dCBDraggableLogView.getTop();
                }
                return handled;
            }
            case 1:
                return AndroidWebViewContainer.a((AndroidWebViewContainer) obj, view, motionEvent);
            case 2:
                return MRAIDAdWidget.a((MRAIDAdWidget) obj, view, motionEvent);
            case 3:
                return BaseDivViewExtensionsKt.a((Function2<Object, Object, Object>) obj, view, motionEvent);
            default:
                return DivActionBinder.d((List) obj, view, motionEvent);
        }
    }
}
