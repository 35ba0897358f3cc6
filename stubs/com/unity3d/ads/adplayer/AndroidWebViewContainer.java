// Stand-in for Unity Ads' AndroidWebViewContainer. The app only forwards its touch and insets lambdas; their work is done in the real SDK only.
package com.unity3d.ads.adplayer;

import android.view.MotionEvent;
import android.view.View;

import app.insets.WindowInsetsData;

public class AndroidWebViewContainer {
    // The touch is not consumed.
    public static boolean a(AndroidWebViewContainer container, View view, MotionEvent event) {
        return false;
    }

    // The insets pass through unchanged.
    public static WindowInsetsData b(AndroidWebViewContainer container, View view, WindowInsetsData insets) {
        return insets;
    }
}
