/*
 * Receives paid events for a RewardedAdapter and passes each to owner.dispatch as a CallbackTask
 * with opcode 6, which reports the estimated price on that same owner.
 */
package ads.gam;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class PaidEventRelayRewarded implements OnPaidEventListener {
    public final RewardedAdapter owner;

    public PaidEventRelayRewarded(RewardedAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        CallbackTask task = new CallbackTask(6, this, adValue);
        owner.dispatch(task);
    }

}
