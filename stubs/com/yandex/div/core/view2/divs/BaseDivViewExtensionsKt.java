// Stand-in for DivKit's BaseDivViewExtensions touch handler.
package com.yandex.div.core.view2.divs;

import android.view.MotionEvent;
import android.view.View;

public final class BaseDivViewExtensionsKt {
    // The stand-in binds no gestures, so the touch is not consumed.
    public static boolean a(Object gestureListener, View view, MotionEvent event) {
        return false;
    }
}
