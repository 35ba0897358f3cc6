/*
 * Receives paid events for an InterstitialAdapter and passes each to owner.dispatch as a
 * CallbackTask with opcode 3, which reports the estimated price on that same owner.
 */
package ads.gam;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class PaidEventRelayInterstitial implements OnPaidEventListener {
    public final InterstitialAdapter owner;

    public PaidEventRelayInterstitial(InterstitialAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        CallbackTask task = new CallbackTask(3, this, adValue);
        owner.dispatch(task);
    }

}
