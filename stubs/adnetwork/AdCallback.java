// Stand-in for the BidMachine SDK's network ad listener (UnifiedAdCallback-like: load failed, shown, show failed, clicked, expired).
package adnetwork;

public interface AdCallback {
    void onAdLoadFailed(adcore.AdError2 error);

    void onAdShown();

    void onAdShowFailed(adcore.AdError2 error);

    void onAdClicked();

    void onAdExpired();
}
