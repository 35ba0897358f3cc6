/*
 * Forwards each paid-event value from a banner view to its owning AdManagerBannerAd. It wraps the
 * value, together with this listener, in a CallbackTask and passes that task to the banner's
 * execute method.
 */
package app.admanager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import ads.gam.CallbackTask;

public final class AdManagerBannerPaidListener implements OnPaidEventListener {

    public final AdManagerBannerAd banner;

    public AdManagerBannerPaidListener(AdManagerBannerAd banner) {
        this.banner = banner;
    }

    @Override
    public void onPaidEvent(@NonNull AdValue adValue) {
        CallbackTask jobRunnable = new CallbackTask(8, this, adValue);
        banner.execute(jobRunnable);
    }
}
