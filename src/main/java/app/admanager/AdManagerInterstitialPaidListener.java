/*
 * Passes each paid-event value of an interstitial ad to its AdManagerInterstitial. It bundles the
 * value with this listener in a CallbackTask and runs that task through the interstitial's execute
 * method; the listener keeps no other state.
 */
package app.admanager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import ads.gam.CallbackTask;

public final class AdManagerInterstitialPaidListener implements OnPaidEventListener {

    public final AdManagerInterstitial interstitial;

    public AdManagerInterstitialPaidListener(AdManagerInterstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void onPaidEvent(@NonNull AdValue adValue) {
        CallbackTask jobRunnable = new CallbackTask(11, this, adValue);
        interstitial.execute(jobRunnable);
    }
}
