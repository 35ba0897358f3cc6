// Stand-in for Moloco's CompanionControllerImpl; its click-through has no url here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class CompanionControllerImpl {
    public void onCtaClick(Object position) {
    }
}
