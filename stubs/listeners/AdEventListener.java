// Stand-in for BidMachine's ad event listener (renamed): clicked, expired, shown, show failed, load failed.
package listeners;

public interface AdEventListener {
    void onAdClicked();

    void onAdExpired();

    void onAdShown();

    void onAdShowFailed(Object error);

    void onAdLoadFailed(Object error);
}
