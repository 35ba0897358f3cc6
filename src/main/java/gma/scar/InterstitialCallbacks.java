/*
 * Holds the listener objects for one SCAR interstitial, together with its handler and adapter.
 * ScarFullscreenAdapter.load passes loadListener to InterstitialAd.load. showListener is a
 * ScarFullScreenContentCallback bound to this wrapper. Each listener is built with this wrapper
 * and its own code, 1 for loadListener and 2 for showListener.
 */
package gma.scar;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import scarbase.ScarFullScreenContentCallback;
import scarbase.ScarInterstitialLoadCallback;
import scarbase.ScarListenerWrapper;

public final class InterstitialCallbacks extends ScarListenerWrapper {
    public final ScarFullscreenAdapter adapter;

    public final ScarInterstitialAdHandler handler;

    public final ScarInterstitialLoadCallback loadListener;

    public final ScarFullScreenContentCallback showListener;

    public InterstitialCallbacks(ScarInterstitialAdHandler scarInterstitialAdHandlerWrapper, ScarFullscreenAdapter scarFullscreenAdapterWrapper) {
        super(1);

        this.loadListener = new ScarInterstitialLoadCallback(this, 1);
        this.showListener = new ScarFullScreenContentCallback(this, 2);
        this.handler = scarInterstitialAdHandlerWrapper;
        this.adapter = scarFullscreenAdapterWrapper;
    }
}
