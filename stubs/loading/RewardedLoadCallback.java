// Stand-in for the BidMachine GAM adapter's rewarded ad load callback.
package loading;

import ads.gam.CallbackTask;
import ads.gam.PaidEventRelayRewarded;
import ads.gam.RewardedAdapter;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

// Load result of a GAM rewarded ad: the loaded ad is kept on the adapter, then the result is handed to the
// adapter's dispatch as CallbackTask 5 (loaded) or 4 (failed).
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final Object adapter;
    public final Object callback;
    public final int kind;

    public RewardedLoadCallback(Object adapter, Object callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        RewardedAdapter owner = (RewardedAdapter) adapter;
        owner.rewardedAd = ad;
        ad.setOnPaidEventListener(new PaidEventRelayRewarded(owner));
        owner.dispatch(new CallbackTask(5, this, ad));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        ((RewardedAdapter) adapter).dispatch(new CallbackTask(4, this, error));
    }
}
