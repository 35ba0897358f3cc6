// Stand-in for AppLovin MAX's MaxNativeAdView: inflates the binder's layout; no ad content is filled in.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        if (binder != null) {
            LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
        }
    }

    // Internal SDK callback (obfuscated); its work happens only in the real SDK.
    public static void c(MaxNativeAdView view) {
    }
}
