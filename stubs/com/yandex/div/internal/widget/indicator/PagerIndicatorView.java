// Stand-in for DivKit's PagerIndicatorView.
package com.yandex.div.internal.widget.indicator;

import android.content.Context;
import android.view.View;

public class PagerIndicatorView extends View {
    public PagerIndicatorView(Context context) {
        super(context);
    }

    // Items of the pager changed: redraw.
    public static void a(PagerIndicatorView view) {
        view.invalidate();
    }
}
