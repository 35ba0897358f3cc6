// Stand-in for Moloco's MraidBanner: keeps its ad view.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class MraidBanner {
    public Object adView;

    public void setAdView(Object view) {
        this.adView = view;
    }

    public void attachMraidViewToAdViewWrapper() {
    }
}
