// Stand-in for AppLovin MAX's MaxNativeAdLoader: a load reports loaded with the given (or a plain) view, then,
// as its impression, the ad's revenue.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;

public class MaxNativeAdLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(MaxNativeAdView view) {
        MaxAd ad = new MaxAd(adUnitId, MaxAdFormat.NATIVE);
        MAIN.post(() -> {
            // Loads never fail here, so onNativeAdLoadFailed is never called, unlike in MAX.
            if (listener != null) {
                listener.onNativeAdLoaded(view != null ? view : new MaxNativeAdView(null, context), ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    /**
     * Does nothing here; in MAX, destroy(ad) releases the loaded native ad.
     */
    public void destroy(MaxAd ad) {
    }
}
