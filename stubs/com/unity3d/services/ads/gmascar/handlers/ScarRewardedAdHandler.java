// Stand-in for Unity Ads' ScarRewardedAdHandler: the full-screen events it receives (for Unity's web bridge, absent here).
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler extends ScarFullscreenAdHandler {
    public void onUserEarnedReward() {
        lastEvent = "rewarded";
    }
}
