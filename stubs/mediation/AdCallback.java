// Stand-in for the ad SDK's mediation ad listener.
package mediation;

import core.AdError2;

public interface AdCallback {
    void onAdLoadFailed(AdError2 error);

    void onAdShown();

    void onAdShowFailed(AdError2 error);

    void onAdClicked();
}
