// Stand-in for Unity Ads' ScarBannerAdHandler: the banner events it receives (for Unity's web bridge, absent here).
package com.unity3d.services.ads.gmascar.handlers;

import com.unity3d.scar.adapter.common.f_2;

public class ScarBannerAdHandler implements f_2 {
    public String lastEvent;

    @Override
    public void onAdLoaded() {
        lastEvent = "loaded";
    }

    @Override
    public void onAdFailedToLoad(int errorCode, String errorMessage) {
        lastEvent = "failed to load: " + errorCode + " " + errorMessage;
    }

    @Override
    public void onAdOpened() {
        lastEvent = "opened";
    }

    @Override
    public void onAdClicked() {
        lastEvent = "clicked";
    }

    @Override
    public void onAdClosed() {
        lastEvent = "closed";
    }

    @Override
    public void onAdImpression() {
        lastEvent = "impression";
    }
}
