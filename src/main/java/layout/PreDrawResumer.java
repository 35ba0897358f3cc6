/*
 * Pre-draw listener that asks for a view's laid-out size on each draw pass. Once
 * Framework.laidOutSize returns a result, it unregisters itself and resumes the stored
 * continuation with that result. The resumed flag limits resumption to one call even if another
 * pass arrives first.
 */
package layout;

import android.view.ViewTreeObserver;

import io.bidmachine.Framework;

import coroutine.AbsoluteCubicSegment;
import coroutine.AbsoluteLineSegment;

public final class PreDrawResumer implements ViewTreeObserver.OnPreDrawListener {
    public final AbsoluteCubicSegment continuation;

    public final ViewHolder view;

    public final ViewTreeObserver observer;

    /**
     * Set before resumeWith so a repeated onPreDraw can never resume the same continuation twice.
     */
    public boolean resumed;

    public PreDrawResumer(ViewHolder view, ViewTreeObserver observer, AbsoluteLineSegment continuation) {
        this.view = view;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewHolder viewHolder = this.view;
        DrawResult drawResult = Framework.laidOutSize(viewHolder);
        if (drawResult != null) {
            ViewTreeObserver viewTreeObserver = this.observer;
            // The captured observer may have gone dead since registration, and a dead observer
            // rejects calls, so removal then goes through the view's current observer.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewHolder.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resumeWith(drawResult);
            }
        }
        // Always lets the draw proceed; while laidOutSize returns null the listener stays
        // registered and retries on the next pass.
        return true;
    }
}
