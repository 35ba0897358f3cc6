// Stand-in for DivKit's DivPagerView.
package com.yandex.div.core.view2.divs.widgets;

public class DivPagerView {
    public interface OnItemsUpdatedCallback {
        void f();
    }
}
