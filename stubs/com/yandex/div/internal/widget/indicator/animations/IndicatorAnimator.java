// Stand-in for DivKit's IndicatorAnimator.
package com.yandex.div.internal.widget.indicator.animations;

public interface IndicatorAnimator {
}
