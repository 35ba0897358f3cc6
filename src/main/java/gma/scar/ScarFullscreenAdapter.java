/*
 * Loads and shows full-screen SCAR ads through Google Mobile Ads, as either an interstitial or a
 * rewarded ad. The constructor that is called fixes adType, 0 for interstitial and 1 for rewarded,
 * and installs the matching callbacks wrapper. load and show switch on that value and cast
 * listenerWrapper and loadedAd to the types of that branch. Showing with nothing loaded reports an
 * error through errorHandler instead.
 */
package gma.scar;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scarapi.FullScreenAd;
import scarapi.ScarAdInfo;
import scarbase.ScarAdBase;
import scarquery.AdQuery;

public final class ScarFullscreenAdapter extends ScarAdBase implements FullScreenAd {
    /**
     * Any value other than 0 takes the rewarded branches in load and show.
     */
    public final int adType;

    public ScarFullscreenAdapter(Context context, AdQuery scarAdMetadata, ScarAdInfo config, com.unity3d.scar.adapter.common.c_2 adLoadCallback, ScarInterstitialAdHandler handler) {
        super(context, config, scarAdMetadata, adLoadCallback, 1);
        this.adType = 0;

        // The wrapper is created with this adapter, so its listeners can reach the adapter later.
        this.listenerWrapper = new InterstitialCallbacks(handler, this);
    }

    public ScarFullscreenAdapter(Context context, AdQuery scarAdMetadata, ScarAdInfo config, com.unity3d.scar.adapter.common.c_2 adLoadCallback, ScarRewardedAdHandler handler) {
        super(context, config, scarAdMetadata, adLoadCallback, 1);
        this.adType = 1;

        this.listenerWrapper = new RewardedCallbacks(handler, this);
    }

    @Override
    public final void load(AdRequest adRequest) {
        Context context = this.context;
        ScarAdInfo config = this.adInfo;

        switch(adType) {
            case 0:
                // InterstitialAd.load runs asynchronously, and the result arrives at loadListener,
                // not at this method.
                Object loadCallback = this.listenerWrapper;

                String adUnitId0 = config.adUnitId;
                InterstitialCallbacks callbacks0 = (InterstitialCallbacks) loadCallback;

                InterstitialAd.load(context, adUnitId0, adRequest, callbacks0.loadListener);
                break;
            default:
                Object loadCallback1 = this.listenerWrapper;

                String adUnitId1 = config.adUnitId;
                RewardedCallbacks callbacks1 = (RewardedCallbacks) loadCallback1;

                RewardedAd.load(context, adUnitId1, adRequest, callbacks1.loadListener);
                break;
        }
    }

    @Override
    public final void show(Activity activity) {
        com.unity3d.scar.adapter.common.c_2 errorHandler = this.errorHandler;
        ScarAdInfo config = this.adInfo;
        switch(adType) {
            case 0:
                // loadedAd must hold an InterstitialAd here, matching adType 0.
                Object adObj = this.loadedAd;
                if (adObj != null) {
                    ((InterstitialAd) adObj).show(activity);
                    break;
                }
                // A show before any ad has loaded goes to errorHandler with the error that a.a
                // builds from adInfo, and no ad is shown.
                errorHandler.handleError(com.unity3d.scar.adapter.common.a.a(config));
                break;
            default:
                Object adObj1 = this.loadedAd;
                if (adObj1 != null) {
                    ((RewardedAd) adObj1).show(activity, ((RewardedCallbacks)this.listenerWrapper).showListener);
                    break;
                }
                errorHandler.handleError(com.unity3d.scar.adapter.common.a.a(config));
                break;
        }
    }
}
