// Stand-in for Unity SCAR's full-screen content callback: kind 2 reports to an interstitial handler, kind 3 to a rewarded one.
package scarbase;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import gma.scar.InterstitialCallbacks;
import gma.scar.RewardedCallbacks;

public class ScarFullScreenContentCallback extends FullScreenContentCallback {
    public final ScarListenerWrapper callbacks;
    public final int kind;

    public ScarFullScreenContentCallback(ScarListenerWrapper callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    private ScarInterstitialAdHandler interstitial() {
        return kind == 2 ? ((InterstitialCallbacks) callbacks).handler : null;
    }

    private ScarRewardedAdHandler rewarded() {
        return kind == 3 ? ((RewardedCallbacks) callbacks).handler : null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        if (interstitial() != null) {
            interstitial().onAdOpened();
        } else if (rewarded() != null) {
            rewarded().onAdOpened();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        if (interstitial() != null) {
            interstitial().onAdFailedToShow(error.getCode(), error.getMessage());
        } else if (rewarded() != null) {
            rewarded().onAdFailedToShow(error.getCode(), error.getMessage());
        }
    }

    @Override
    public void onAdImpression() {
        if (interstitial() != null) {
            interstitial().onAdImpression();
        } else if (rewarded() != null) {
            rewarded().onAdImpression();
        }
    }

    @Override
    public void onAdClicked() {
        if (interstitial() != null) {
            interstitial().onAdClicked();
        } else if (rewarded() != null) {
            rewarded().onAdClicked();
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (interstitial() != null) {
            interstitial().onAdClosed();
        } else if (rewarded() != null) {
            rewarded().onAdClosed();
        }
    }
}
