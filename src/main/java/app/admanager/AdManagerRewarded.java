/*
 * Adapts an Ad Manager rewarded ad to the waterfall. load requests an ad with a request built from
 * the ad unit and hands the outcome to a RewardedLoadCallback tied to this object and the caller's
 * callback. show attaches a full-screen callback and a reward listener, then presents the stored
 * ad, or reports a failure when none is held. destroy detaches callbacks and drops the reference.
 */
package app.admanager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.config.AdUnitConfig;
import ads.error.AdError2;
import ads.gam.FullScreenCallback;
import ads.loading.RewardedLoadCallback;
import ads.reward.UserRewardListener;
import ads.waterfall.AdEventHandler;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.AdShowCallback;
import ads.waterfall.RewardedAdapter;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public final class AdManagerRewarded extends RewardedAdapter {

    public AdManagerRewarded(
            @NonNull ReceiverDownloadTask SessionEntity,
            @NonNull AdRequestInfo notificationModel,
            @NonNull AdsFormat format,
            @NonNull Waterfall.Configuration.AdUnit unit,
            @NonNull AdUnitConfig adUnitConfig) {
        super(SessionEntity, notificationModel, format, unit, adUnitConfig);
    }

    /**
     * Null before an ad is stored and again after destroy; show checks it before use.
     */
    public RewardedAd rewardedAd;

    @Override
    public void destroy() {
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(null);
            // Clearing both listeners before dropping the reference stops the old ad from
            // reporting into this adapter.
            rewardedAd.setOnPaidEventListener(null);
            rewardedAd = null;
        }
    }

    @Override
    public void load(@NonNull Context context, @NonNull AdLoadCallback loadCallback) {
        RewardedAd.load(
                context,
                adUnit.getAdUnitId(),
                AdRequestUtils.createAdRequest(adUnit),
                new RewardedLoadCallback(this, loadCallback, 4)
        );
    }

    @Override
    public void show(@NonNull Activity activity, @NonNull AdShowCallback showCallback) {
        // Read once into a local so the check and the show call see the same object even if
        // destroy runs in between.
        RewardedAd rewardedAd = this.rewardedAd;
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(new FullScreenCallback(showCallback, 1));
            // A fresh UserRewardListener is created for each show call and receives that call's
            // earned-reward notification.
            UserRewardListener rewardListener = new UserRewardListener();
            rewardedAd.show(activity, rewardListener);
        } else {
            // As with interstitials, showCallback must be an AdEventHandler, or the cast below
            // throws ClassCastException.
            AdError2 error = AdError2.fromMessage("Internal GAM rewarded object is null or not loaded");
            ((AdEventHandler) showCallback).showFailed(error);
        }
    }
}
