/*
 * Holds the listener objects for one SCAR rewarded ad, together with its handler and adapter.
 * ScarFullscreenAdapter.load passes loadListener to RewardedAd.load. showListener, an
 * AdUnitConfig, is the second argument ScarFullscreenAdapter.show passes to RewardedAd.show.
 * rewardListener is a ScarFullScreenContentCallback built with code 3, where the interstitial
 * wrapper uses code 2.
 */
package gma.scar;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scarbase.ScarFullScreenContentCallback;
import scarbase.ScarListenerWrapper;
import scarbase.ScarRewardedLoadCallback;

import shared.AdUnitConfig;

public final class RewardedCallbacks extends ScarListenerWrapper {
    public final ScarFullscreenAdapter adapter;

    public final ScarRewardedAdHandler handler;

    public final ScarRewardedLoadCallback loadListener;

    public final ScarFullScreenContentCallback rewardListener;

    public final AdUnitConfig showListener;

    public RewardedCallbacks(ScarRewardedAdHandler scarRewardedAdHandlerWrapper, ScarFullscreenAdapter scarFullscreenAdapterWrapper) {
        super(1);

        this.loadListener = new ScarRewardedLoadCallback(this, 1);
        this.showListener = new AdUnitConfig(this, 23);
        this.rewardListener = new ScarFullScreenContentCallback(this, 3);
        this.handler = scarRewardedAdHandlerWrapper;
        this.adapter = scarFullscreenAdapterWrapper;
    }
}
