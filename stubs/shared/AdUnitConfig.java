// Stand-in for Unity Ads SCAR's rewarded show listener: a reward goes to the callbacks' handler.
package shared;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import gma.scar.RewardedCallbacks;

public class AdUnitConfig implements OnUserEarnedRewardListener {
    public final Object owner;
    public final int kind;

    public AdUnitConfig(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        if (owner instanceof RewardedCallbacks && ((RewardedCallbacks) owner).handler != null) {
            ((RewardedCallbacks) owner).handler.onUserEarnedReward();
        }
    }
}
