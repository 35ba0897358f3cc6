/*
 * Holds the listener objects for one SCAR banner, together with its handler and banner adapter.
 * The ScarBannerAdListener is bound to this wrapper, and ScarBannerAdapter.load installs it on its
 * AdView.
 */
package gma.scar;

import com.unity3d.scar.adapter.common.f_2;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

import scarbase.ScarBannerAdListener;
import scarbase.ScarListenerWrapper;

public final class BannerCallbacks extends ScarListenerWrapper {
    public final ScarBannerAdapter banner;

    public final f_2 handler;

    public final ScarBannerAdListener listener;

    public BannerCallbacks(ScarBannerAdHandler scarBannerAdHandler, ScarBannerAdapter scarBannerAdapter) {
        super(1);
        this.listener = new ScarBannerAdListener(this, 1);
        this.handler = scarBannerAdHandler;
        this.banner = scarBannerAdapter;
    }
}
