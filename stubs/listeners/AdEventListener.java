// Stand-in for an ad SDK's ad event listener.
package listeners;

public interface AdEventListener {
    void onAdClicked();

    void onAdExpired();

    void onAdShown();

    void onAdShowFailed(Object error);

    void onAdLoadFailed(Object error);
}
