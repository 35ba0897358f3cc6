// Stand-in for DivKit's MaxCardHeightCalculator.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

/**
 * Only holds its arguments; DivKit's calculator sizes the pager to its tallest tab.
 */
public class MaxCardHeightCalculator implements ViewPagerFixedSizeLayout.HeightCalculator {
    public final ViewGroup group;
    public final HeightCalculatorFactory.MeasureTabHeightFn measureTabHeight;
    public final HeightCalculatorFactory.GetTabCountFn getTabCount;

    public MaxCardHeightCalculator(ViewGroup group, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeight,
              HeightCalculatorFactory.GetTabCountFn getTabCount) {
        this.group = group;
        this.measureTabHeight = measureTabHeight;
        this.getTabCount = getTabCount;
    }
}
