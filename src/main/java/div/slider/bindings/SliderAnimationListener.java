/*
 * Forwards each ValueAnimator frame to SliderView: index 0 calls SliderView.a and any other index
 * calls SliderView.b, both with the slider and the animator.
 */
package div.slider.bindings;

import android.animation.ValueAnimator;

import com.yandex.div.internal.widget.slider.SliderView;

/**
 * Привязка AnimatorUpdateListener к слайдеру; index выбирает обработчик SliderView.
 */
public final class SliderAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int index;
    public final SliderView slider;

    public SliderAnimationListener(SliderView slider, int index) {
        this.index = index;
        this.slider = slider;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // index is final, so the branch taken is fixed for the whole life of this listener.
        int index = this.index;
        SliderView slider = this.slider;
        switch (index) {
            case 0: SliderView.a(slider, animator); break;
            default: SliderView.b(slider, animator); break;
        }
    }
}
