// Stand-in for BidMachine's GAM adapter reward listener, a Google Mobile Ads OnUserEarnedRewardListener; the reward is reported through the ad's callbacks.
package reward;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class UserRewardListener implements OnUserEarnedRewardListener {
    public RewardItem reward;

    @Override
    public void onUserEarnedReward(RewardItem item) {
        reward = item;
    }
}
