/*
 * Static helpers that take an IndicatorAnimator plus a start or end value, as int or float, and
 * ignore both. Calling them leaves the animator unchanged.
 */
package app.indicator;

import com.yandex.div.internal.widget.indicator.animations.IndicatorAnimator;

// No-op default implementations for IndicatorAnimator.
public abstract class IndicatorAnimators {

    public static void setStartInt(IndicatorAnimator animator, int value) {
    }

    public static void setStartFloat(IndicatorAnimator animator, float value) {
    }

    public static void setEndInt(IndicatorAnimator animator, int value) {
    }

    public static void setEndFloat(IndicatorAnimator animator, float value) {
    }
}
