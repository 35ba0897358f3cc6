// Stand-in for AppLovin MAX's MaxInterstitialAd: a load reports loaded; a show reports displayed, the ad's revenue, then hidden. No network.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdFormat;

public class MaxInterstitialAd extends MaxFullscreenAd {
    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId, MaxAdFormat.INTERSTITIAL);
    }
}
