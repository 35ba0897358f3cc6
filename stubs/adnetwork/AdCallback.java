// Stand-in for the ad SDK's ad listener.
package adnetwork;

public interface AdCallback {
    void onAdLoadFailed(adcore.AdError2 error);

    void onAdShown();

    void onAdShowFailed(adcore.AdError2 error);

    void onAdClicked();

    void onAdExpired();
}
