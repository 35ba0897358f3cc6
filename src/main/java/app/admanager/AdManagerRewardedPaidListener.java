/*
 * Hands each paid-event value of a rewarded ad to its AdManagerRewarded. It wraps the value with
 * this listener in a CallbackTask and passes that task to the adapter's execute method.
 */
package app.admanager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import ads.gam.CallbackTask;

public final class AdManagerRewardedPaidListener implements OnPaidEventListener {

    public final AdManagerRewarded rewarded;

    public AdManagerRewardedPaidListener(AdManagerRewarded rewarded) {
        this.rewarded = rewarded;
    }

    @Override
    public void onPaidEvent(@NonNull AdValue adValue) {
        CallbackTask jobRunnable = new CallbackTask(14, this, adValue);
        rewarded.execute(jobRunnable);
    }
}
