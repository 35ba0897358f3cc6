/*
 * Relays click, show-failure and shown events straight to the AdCallback given at construction,
 * which stays fixed for the object's life.
 */
package ads.waterfall;

import core.AdError2;
import mediation.AdCallback;

public abstract class AdEventHandler implements RelativeLineSegment {
    public final AdCallback listener;

    public AdEventHandler(AdCallback listener) {
        this.listener = listener;
    }

    public final void click() {
        this.listener.onAdClicked();
    }

    public final void showFailed(AdError2 error) {
        this.listener.onAdShowFailed(error);
    }

    public final void shown() {
        this.listener.onAdShown();
    }
}
