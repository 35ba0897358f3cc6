// Stand-in for Moloco's LinearAdControllerImpl: its privacy icon and button tracker.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class LinearAdControllerImpl {
    public LinearPrivacyIconHandler linearPrivacyIcon;
    public com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ButtonTracker buttonTracker;

    public void handleClick(boolean isCta, Object position) {
    }
}
