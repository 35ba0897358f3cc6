// Stand-in for DivKit's DynamicCardHeightCalculator.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

/**
 * Only holds its arguments; DivKit's calculator measures tabs to size the pager.
 */
public class DynamicCardHeightCalculator implements ViewPagerFixedSizeLayout.HeightCalculator {
    public final ViewGroup group;
    public final HeightCalculatorFactory.MeasureTabHeightFn measureTabHeight;
    public final HeightCalculatorFactory.GetTabCountFn getTabCount;

    public DynamicCardHeightCalculator(ViewGroup group, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeight,
              HeightCalculatorFactory.GetTabCountFn getTabCount) {
        this.group = group;
        this.measureTabHeight = measureTabHeight;
        this.getTabCount = getTabCount;
    }
}
