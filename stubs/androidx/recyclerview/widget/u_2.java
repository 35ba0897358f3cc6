// Stand-in for DefaultItemAnimator's new-view change listener under its obfuscated name: resets the view when it ends.
package androidx.recyclerview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Unlike the library's listener, dispatches no change-finished event and no all-finished check.
 */
public class u_2 extends AnimatorListenerAdapter {
    private final x_2 itemAnimator;
    private final v_2 info;
    private final ViewPropertyAnimator animator;
    private final View view;

    public u_2(x_2 itemAnimator, v_2 info, ViewPropertyAnimator animator, View view) {
        this.itemAnimator = itemAnimator;
        this.info = info;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.setListener(null);
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        itemAnimator.r.remove(info.b);
    }
}
