// Stand-in for DivKit's SliderView.
package com.yandex.div.internal.widget.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class SliderView extends View {
    public SliderView(Context context) {
        super(context);
    }

    // Thumb animation step.
    public static void a(SliderView slider, ValueAnimator animator) {
        slider.invalidate();
    }

    // Secondary thumb animation step.
    public static void b(SliderView slider, ValueAnimator animator) {
        slider.invalidate();
    }

    public interface ChangedListener {
    }
}
