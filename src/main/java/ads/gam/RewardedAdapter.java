/*
 * Loads and shows an Ad Manager rewarded ad for the waterfall. load hands the request to
 * RewardedAd.load with a RewardedLoadCallback bound to this adapter and the caller's callback;
 * show uses the rewardedAd field, reporting a show failure when it is null; destroy unhooks both
 * listeners and drops the ad.
 */
package ads.gam;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.waterfall.AdEventHandler;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.AdShowCallback;

import app.receiver.ReceiverDownloadTask;

import config.AdUnitConfig;

import error.AdError2;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

import loading.RewardedLoadCallback;

import reward.UserRewardListener;

public final class RewardedAdapter extends ads.waterfall.RewardedAdapter {
    public RewardedAd rewardedAd;

    public RewardedAdapter(ReceiverDownloadTask context,
                           AdRequestInfo adRequestInfo,
                           AdsFormat adsFormat,
                           Waterfall.Configuration.AdUnit adUnit,
                           AdUnitConfig adUnitConfig) {
        super(context, adRequestInfo, adsFormat, adUnit, adUnitConfig);
    }

    @Override
    public void destroy() {
        // A second destroy finds the field null and does nothing.
        if (rewardedAd != null) {
            // Both listeners are cleared so the SDK ad no longer calls back into this adapter's
            // callbacks.
            rewardedAd.setFullScreenContentCallback(null);
            rewardedAd.setOnPaidEventListener(null);
            rewardedAd = null;
        }
    }

    @Override
    public void load(Context context, AdLoadCallback callback) {
        // The load is asynchronous; CallbackTask cases 4 and 5 handle a callback whose adapter is
        // this class.
        RewardedAd.load(context,
                adUnit.getAdUnitId(),
                AdRequestUtils.createAdRequest(adUnit),
                new RewardedLoadCallback(this, callback, 3));
    }

    @Override
    public void show(Activity activity, AdShowCallback callback) {
        if (rewardedAd != null) {
            // The callback is set before show so every event of this show reaches the caller.
            rewardedAd.setFullScreenContentCallback(new FullScreenCallback(callback, 0));
            // A new UserRewardListener is passed on each show.
            rewardedAd.show(activity, new UserRewardListener());
        } else {
            // Without a loaded ad the failure goes to the caller's showFailed and show is never
            // called.
            AdError2 error = AdError2.create("Internal GAM rewarded object is null or not loaded");
            ((AdEventHandler) callback).showFailed(error);
        }
    }

}
