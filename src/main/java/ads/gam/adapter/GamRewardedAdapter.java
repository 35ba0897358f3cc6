/*
 * Loads and shows one Ad Manager rewarded ad. load starts an asynchronous RewardedAd.load whose
 * result goes to a RewardedLoadCallback that receives this adapter and ul. show needs rewardedAd
 * to be non-null, and no method in this class assigns it, so it depends on that public field being
 * set after a successful load. destroy detaches both callbacks and drops the reference.
 */
package ads.gam.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import ads.callbacks.RewardedLoadCallback;
import ads.config.AdUnitConfig;
import ads.error.AdError2;
import ads.gam.FullScreenCallback;
import ads.rewards.UserRewardListener;
import ads.waterfall.AdEventHandler;
import ads.waterfall.AdLoadCallback;
import ads.waterfall.AdRequestInfo;
import ads.waterfall.AdShowCallback;
import ads.waterfall.RewardedAdapter;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

/**
 * Rewarded ad adapter for Google Ad Manager.
 *
 * <p>Extends {@link RewardedAdapter} for shared rewarded lifecycle.
 */
public final class GamRewardedAdapter extends RewardedAdapter {

    public RewardedAd rewardedAd;

    public GamRewardedAdapter(
            ReceiverDownloadTask lineItem,
            AdRequestInfo info,
            AdsFormat format,
            Waterfall.Configuration.AdUnit nextUnit,
            AdUnitConfig config
    ) {
        super(lineItem, info, format, nextUnit, config);
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before a load finishes or more than once without error.
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(null);
            rewardedAd.setOnPaidEventListener(null);
            rewardedAd = null;
        }
    }

    @Override
    public void load(Context context, AdLoadCallback ul) {
        AdManagerAdRequest request = GamRequestHelpers.buildAdRequest(adUnit);
        RewardedAd.load(context, adUnit.getAdUnitId(), request,
                new RewardedLoadCallback(this, ul, 5));
    }

    @Override
    public void show(Activity activity, AdShowCallback ac) {
        // Without a loaded ad the failure goes to ac, which must be an AdEventHandler or the cast
        // throws ClassCastException.
        if (rewardedAd == null) {
            ((AdEventHandler) ac).showFailed(AdError2.fromMessage(
                    "Internal GAM rewarded object is null or not loaded"));
            return;
        }
        // Callbacks are installed before show so the first full-screen events reach ac.
        rewardedAd.setFullScreenContentCallback(new FullScreenCallback(ac, 2));
        // A new UserRewardListener is passed on every show to receive the earned reward.
        rewardedAd.show(activity, new UserRewardListener());
    }

}
