/*
 * Both results ignore their argument and run the same load. The load does nothing while the reward
 * has no rewardedAd; otherwise it calls onLoadBefore and then loadAd.
 */
package callbacks;

import callback.AdLoadCallback;

import com.valtetix.applovin.core.ad.DCBAdReward;

// After the adapter's pre-load, success or not, the rewarded ad loads directly.
public class RewardVideoCallback implements AdLoadCallback {
    public final DCBAdReward reward;
    public final int kind;

    public RewardVideoCallback(DCBAdReward reward, int kind) {
        this.reward = reward;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object response) {
        load();
    }

    @Override
    public void onFailure(Object error) {
        load();
    }

    private void load() {
        if (reward.rewardedAd != null) {
            reward.onLoadBefore();
            reward.rewardedAd.loadAd();
        }
    }
}
