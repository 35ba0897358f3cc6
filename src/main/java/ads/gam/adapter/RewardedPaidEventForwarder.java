/*
 * Paid-event listener bound to one rewarded adapter; each revenue event is wrapped in a
 * CallbackTask with code 22 and handed to the adapter's execute for processing.
 */
package ads.gam.adapter;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import ads.gam.CallbackTask;

/**
 * {@link com.google.android.gms.ads.OnPaidEventListener} для rewarded —
 * передаёт событие адаптеру через {@link CallbackTask}.
 */
public final class RewardedPaidEventForwarder implements OnPaidEventListener {

    public final GamRewardedAdapter adapter;

    public RewardedPaidEventForwarder(GamRewardedAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        adapter.execute(new CallbackTask(22, this, adValue));
    }
}
