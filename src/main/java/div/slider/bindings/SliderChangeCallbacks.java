/*
 * Both notifiers ignore the listener and the value, so nothing reaches a ChangedListener through
 * them.
 */
package div.slider.bindings;

import com.yandex.div.internal.widget.slider.SliderView;

/**
 * Пустые реализации по умолчанию для SliderView.ChangedListener.
 */
public abstract class SliderChangeCallbacks {

    public static void notifyChanged(SliderView.ChangedListener listener, float value) {
    }

    public static void notifyChangedBoxed(SliderView.ChangedListener listener, Float value) {
    }
}
