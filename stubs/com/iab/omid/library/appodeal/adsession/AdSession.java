// Stand-in for the IAB Open Measurement SDK's AdSession: keeps the ad view it measures.
package com.iab.omid.library.appodeal.adsession;

import android.view.View;

public class AdSession {
    public View adView;

    public void registerAdView(View view) {
        adView = view;
    }
}
