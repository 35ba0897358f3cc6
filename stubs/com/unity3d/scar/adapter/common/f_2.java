// Stand-in for Unity SCAR's IScarBannerAdListenerWrapper (obfuscated f).
package com.unity3d.scar.adapter.common;

public interface f_2 {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode, String errorMessage);

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();

    void onAdImpression();
}
