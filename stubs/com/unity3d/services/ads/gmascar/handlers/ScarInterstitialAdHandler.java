// Stand-in for Unity Ads' ScarInterstitialAdHandler: the full-screen events it receives (for Unity's web bridge, absent here).
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
    public String lastEvent;

    public void onAdLoaded() {
        lastEvent = "loaded";
    }

    public void onAdFailedToLoad(int errorCode, String errorMessage) {
        lastEvent = "failed to load: " + errorCode + " " + errorMessage;
    }

    public void onAdOpened() {
        lastEvent = "opened";
    }

    public void onAdFailedToShow(int errorCode, String errorMessage) {
        lastEvent = "failed to show: " + errorCode + " " + errorMessage;
    }

    public void onAdClicked() {
        lastEvent = "clicked";
    }

    public void onAdImpression() {
        lastEvent = "impression";
    }

    public void onAdClosed() {
        lastEvent = "closed";
    }
}
