// Stand-in for the GAM adapter's reward listener; the reward is reported through the ad's callbacks.
package ads.reward;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class UserRewardListener implements OnUserEarnedRewardListener {
    public RewardItem reward;

    @Override
    public void onUserEarnedReward(RewardItem item) {
        reward = item;
    }
}
