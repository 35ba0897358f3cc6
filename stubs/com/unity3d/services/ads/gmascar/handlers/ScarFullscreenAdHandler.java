// Shared body of the Unity Ads SCAR full-screen handler stand-ins: the events they receive (for Unity's web bridge, absent here).
package com.unity3d.services.ads.gmascar.handlers;

abstract class ScarFullscreenAdHandler {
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
