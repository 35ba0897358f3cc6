// Shared body of the MAX full-screen ad stand-ins: a load reports loaded; a show reports displayed, the ad's revenue, then hidden;
// a show with no ad ready reports that the display failed. No network.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;

abstract class MaxFullscreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    // MAX's MaxErrorCode.FULLSCREEN_AD_NOT_READY.
    private static final MaxError NOT_READY = new MaxError() {
        public int getCode() {
            return -24;
        }

        public String getMessage() {
            return "Attempted to show a fullscreen ad before it was loaded";
        }

        public MaxAdWaterfallInfo getWaterfall() {
            return null;
        }
    };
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
        // Every load succeeds on the next main-loop turn; unlike MAX, onAdLoadFailed is never
        // called.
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
            MaxAd notReady = new MaxAd(adUnitId, format);
            MAIN.post(() -> {
                if (listener != null) {
                    listener.onAdDisplayFailed(notReady, NOT_READY);
                }
            });
            return;
        }
        loadedAd = null;
        ad.setPlacement(placement);
        MAIN.post(() -> {
            // Revenue is reported only while a MaxAdListener is set, whereas MAX calls the revenue
            // listener on its own.
            if (listener != null) {
                listener.onAdDisplayed(ad);
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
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
