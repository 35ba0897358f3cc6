/*
 * Holds one ad-network callback and forwards click, show and show-failure notifications to it
 * unchanged; subclasses only choose which callback type they pass in.
 */
package ads;

public abstract class AdListenerBase implements AbsoluteSmoothQuadSegment {

    public final adnetwork.AdCallback listener;

    public AdListenerBase(adnetwork.AdCallback listener) {
        this.listener = listener;
    }

    public final void notifyClicked() {
        listener.onAdClicked();
    }

    public final void notifyShowFailed(adcore.AdError2 error) {
        listener.onAdShowFailed(error);
    }

    public final void notifyShown() {
        listener.onAdShown();
    }
}
