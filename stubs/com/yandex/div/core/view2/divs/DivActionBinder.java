// Stand-in for DivKit's DivActionBinder touch handler.
package com.yandex.div.core.view2.divs;

import android.view.MotionEvent;
import android.view.View;
import java.util.List;

public final class DivActionBinder {
    // The stand-in binds no actions, so the touch is not consumed.
    public static boolean d(List<?> actions, View view, MotionEvent event) {
        return false;
    }
}
