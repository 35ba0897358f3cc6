package ads.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdLoadResultHandler;
import ads.waterfall.PaidResult;
import ads.gam.adapter.GamRewardedAdapter;

// Load result of a GAM rewarded ad: the ad and its paid listener go on the adapter, then the
// waterfall hears loaded (with the estimated price) or failed on the adapter's dispatcher.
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
        adapter.dispatch(() -> {
            PaidResult result = new PaidResult(app.admanager.AdRequestUtils.parseEstimatedPrice(
                    new String[]{"zzc", "zza", "a", "a", "k", "ae"}, ad), String.valueOf(ad.getResponseInfo()));
            adapter.setPaidResult(result);
            ((AdLoadResultHandler) callback).onLoaded(adapter, result);
        });
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        adapter.dispatch(() -> ((AdLoadResultHandler) callback).onFailed(adapter,
                ads.error.AdError2.fromMessage(error.getMessage())));
    }
}
