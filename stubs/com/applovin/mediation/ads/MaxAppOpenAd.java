// Stand-in for AppLovin MAX's MaxAppOpenAd: a load reports loaded; a show reports displayed, the ad's revenue, then hidden. No network.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;

public class MaxAppOpenAd extends MaxFullscreenAd {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId, MaxAdFormat.APP_OPEN);
    }
}
