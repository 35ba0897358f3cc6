/*
 * Receives paid events for a BannerAdapter and passes each to owner.dispatch as a CallbackTask
 * with opcode 0, which reports the estimated price on that same owner.
 */
package ads.gam;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class PaidEventRelayBanner implements OnPaidEventListener {
    public final BannerAdapter owner;

    public PaidEventRelayBanner(BannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        CallbackTask task = new CallbackTask(0, this, adValue);
        owner.dispatch(task);
    }

}
