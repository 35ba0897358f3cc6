// Shared body of the MAX full-screen ad stand-ins: a load reports loaded; a show reports displayed then hidden. No revenue, no network.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;

abstract class MaxFullscreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private final MaxAdFormat format;
    MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    MaxFullscreenAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void loadAd() {
        MaxAd ad = new MaxAd(adUnitId, format);
        MAIN.post(() -> {
            loadedAd = ad;
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    public void showAd() {
        showAd(null);
    }

    public void showAd(String placement) {
        MaxAd ad = loadedAd;
        if (ad == null) {
            return;
        }
        loadedAd = null;
        ad.setPlacement(placement);
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
                onDisplayed(ad);
                listener.onAdHidden(ad);
            }
        });
    }

    // Runs between displayed and hidden while a listener is set; the rewarded ad reports its reward here.
    void onDisplayed(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
        loadedAd = null;
    }
}
