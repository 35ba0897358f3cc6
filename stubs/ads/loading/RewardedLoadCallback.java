// Stand-in for BidMachine's Ad Manager adapter's rewarded load callback (Google Mobile Ads).
package ads.loading;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ads.waterfall.AdLoadCallback;
import app.admanager.AdManagerRewarded;

// Load result of a Ad Manager rewarded ad: the ad and its paid listener go on the adapter, then
// GamLoadResults tells the waterfall.
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final AdManagerRewarded adapter;
    public final AdLoadCallback callback;
    public final int kind;

    public RewardedLoadCallback(AdManagerRewarded adapter, AdLoadCallback callback, int kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        adapter.rewardedAd = ad;
        ad.setOnPaidEventListener(new app.admanager.AdManagerRewardedPaidListener(adapter));
        GamLoadResults.loaded(adapter, callback, ad, ad.getResponseInfo());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        GamLoadResults.failed(adapter, callback, error);
    }
}
