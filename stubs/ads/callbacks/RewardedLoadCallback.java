// Stand-in for BidMachine's GAM adapter's rewarded load callback (Google Mobile Ads RewardedAdLoadCallback).
package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ads.loading.GamLoadResults;
import ads.waterfall.AdLoadCallback;
import ads.gam.adapter.GamRewardedAdapter;

// Load result of a GAM rewarded ad: the ad and its paid listener go on the adapter, then
// GamLoadResults tells the waterfall.
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final GamRewardedAdapter adapter;
    public final AdLoadCallback callback;
    public final int kind;

    public RewardedLoadCallback(GamRewardedAdapter adapter, AdLoadCallback callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        adapter.rewardedAd = ad;
        ad.setOnPaidEventListener(new ads.gam.adapter.RewardedPaidEventForwarder(adapter));
        GamLoadResults.loaded(adapter, callback, ad, ad.getResponseInfo());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        GamLoadResults.failed(adapter, callback, error);
    }
}
