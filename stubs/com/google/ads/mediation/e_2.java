// Stand-in for an obfuscated Google Mobile Ads mediation class (e) that the app uses as its banner ad listener:
// c is the banner adapter and d its load callback, told of the load result.
package com.google.ads.mediation;

import ads.waterfall.AdAdapter;
import ads.waterfall.AdLoadResultHandler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import error.AdError2;

public final class e_2 extends AdListener {
    public final Object c;
    public final Object d;

    public e_2(Object adapter, Object callback) {
        this.c = adapter;
        this.d = callback;
    }

    @Override
    public void onAdLoaded() {
        if (d instanceof AdLoadResultHandler) {
            ((AdLoadResultHandler) d).onLoaded((AdAdapter) c, null);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if (d instanceof AdLoadResultHandler) {
            ((AdLoadResultHandler) d).onFailed((AdAdapter) c, new AdError2(AdError2.LOAD_DOMAIN, error.getCode(), error.getMessage()));
        }
    }
}
