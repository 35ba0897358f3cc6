/*
 * Static helpers for main-thread work and view geometry. They run, post and remove runnables on
 * the Handler held in yl.c_2.c, convert dp to pixels, and measure how much of one rectangle lies
 * outside another.
 */
package app.net;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import xh.w_2;

public abstract class ResultNotifier {

    public static final yl.c_2 uiHandler = new yl.c_2();

    /**
     * Passes true to yb.c_2.L, where the posting methods pass false. It then cancels every pending
     * post of this exact runnable.
     */
    public static void removeFromMain(Runnable runnable) {
        yb.c_2.L(runnable, true);
        yl.c_2.c.removeCallbacks(runnable);
    }

    public static int dpToPx(android.content.Context context, float dp) {
        // A dp of zero returns 0 without calling w_2.e.
        return dp == 0.0f ? 0 : w_2.e(context, dp);
    }

    /**
     * Returns the fraction of view's area that lies outside container, from 0 to 1. For example,
     * view 0,0–10,10 and container 5,0–20,10 overlap by 5×10=50 of 100, which gives 0.5.
     */
    public static float overlapRatio(Rect view, Rect container) {
        int area = view.width() * view.height();
        // A zero-area view returns 0 so that the division below never divides by zero.
        if (area == 0) {
            return 0.0f;
        }
        int overlapArea = Math.max(0, Math.min(view.right, container.right) - Math.max(view.left, container.left))
                * Math.max(0, Math.min(view.bottom, container.bottom) - Math.max(view.top, container.top));
        return (float) (area - overlapArea) / area;
    }

    public static void runOnMain(Runnable runnable) {
        yb.c_2.L(runnable, false);
        Handler handler = yl.c_2.c;
        // On the handler's own thread the runnable runs synchronously before this returns. On any
        // other thread it runs later.
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public static void postOnMainDelayed(Runnable runnable, long delayMillis) {
        yb.c_2.L(runnable, false);
        // Converting milliseconds to milliseconds leaves the value unchanged, so the delay is used
        // as given.
        yl.c_2.c.postDelayed(runnable, TimeUnit.MILLISECONDS.toMillis(delayMillis));
    }

    /**
     * Passes {@code listener} and {@code returnBool} on through {@code dm.e_2};
     * does nothing when {@code listener} is null.
     */
    public static void notifyListener(dm.a listener, Boolean returnBool) {
        if (listener == null) return;
        dm.e_2.a(new yk.c_2(7, listener, returnBool));
    }
}
