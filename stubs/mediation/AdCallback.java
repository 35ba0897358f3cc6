// Stand-in for BidMachine's mediation ad listener (renamed AdCallback), which its waterfall network adapters report to.
package mediation;

import core.AdError2;

public interface AdCallback {
    void onAdLoadFailed(AdError2 error);

    void onAdShown();

    void onAdShowFailed(AdError2 error);

    void onAdClicked();
}
