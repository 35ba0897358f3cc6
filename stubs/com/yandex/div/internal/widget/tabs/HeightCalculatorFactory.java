// Stand-in for DivKit's HeightCalculatorFactory.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public interface HeightCalculatorFactory {
    ViewPagerFixedSizeLayout.HeightCalculator j(ViewGroup group, MeasureTabHeightFn measureTabHeight, GetTabCountFn getTabCount);

    interface MeasureTabHeightFn {
    }

    interface GetTabCountFn {
    }
}
