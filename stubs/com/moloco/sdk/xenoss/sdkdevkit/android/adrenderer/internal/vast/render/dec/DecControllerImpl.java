// Stand-in for Moloco's DecControllerImpl: its privacy icon handler and error state flow (i).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public class DecControllerImpl {
    public DecPrivacyIconHandler decPrivacyIcon;
    public Object i;
}
