/*
 * Paid-event listener bound to one interstitial adapter; each revenue event is wrapped in a
 * CallbackTask with code 19 and handed to the adapter's execute for processing.
 */
package ads.gam.adapter;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import ads.gam.CallbackTask;

/**
 * {@link com.google.android.gms.ads.OnPaidEventListener} для interstitial —
 * передаёт событие адаптеру через {@link CallbackTask}.
 */
public final class InterstitialPaidEventForwarder implements OnPaidEventListener {

    public final GamInterstitialAdapter adapter;

    public InterstitialPaidEventForwarder(GamInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        adapter.execute(new CallbackTask(19, this, adValue));
    }
}
