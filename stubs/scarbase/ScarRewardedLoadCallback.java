// Stand-in for Unity SCAR's rewarded load listener: keeps the loaded ad on the adapter and tells the handler.
package scarbase;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import gma.scar.RewardedCallbacks;

public class ScarRewardedLoadCallback extends RewardedAdLoadCallback {
    public final RewardedCallbacks callbacks;
    public final int kind;

    public ScarRewardedLoadCallback(RewardedCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        ad.setFullScreenContentCallback(callbacks.rewardListener);
        callbacks.adapter.loadedAd = ad;
        callbacks.handler.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        callbacks.handler.onAdFailedToLoad(error.getCode(), error.getMessage());
    }
}
