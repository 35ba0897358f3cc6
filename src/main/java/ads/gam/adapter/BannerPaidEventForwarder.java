/*
 * Paid-event listener bound to one banner adapter; each revenue event is wrapped in a CallbackTask
 * with code 16, distinct from the 19 and 22 used by the interstitial and rewarded forwarders, and
 * handed to the adapter's execute.
 */
package ads.gam.adapter;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import ads.gam.CallbackTask;

/**
 * {@link com.google.android.gms.ads.OnPaidEventListener} для баннера —
 * передаёт событие адаптеру через {@link CallbackTask}.
 */
public final class BannerPaidEventForwarder implements OnPaidEventListener {

    public final GamBannerAdapter adapter;

    public BannerPaidEventForwarder(GamBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        adapter.execute(new CallbackTask(16, this, adValue));
    }
}
