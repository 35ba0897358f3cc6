// Stand-in for Moloco's CompanionAdRenderer: where the companion was last clicked.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class CompanionAdRenderer {
    public Object clickPosition;
}
