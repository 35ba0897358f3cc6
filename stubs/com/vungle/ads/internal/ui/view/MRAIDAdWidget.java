// Stand-in for the Vungle SDK's MRAIDAdWidget.
package com.vungle.ads.internal.ui.view;

import android.view.MotionEvent;
import android.view.View;

public class MRAIDAdWidget {
    // The widget's touch handler; it does not consume the event.
    public static boolean a(MRAIDAdWidget widget, View view, MotionEvent event) {
        return false;
    }
}
