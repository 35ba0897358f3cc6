// Stand-in for Moloco's LinearPositions: the CTA button position.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public final class LinearPositions {
    public static final com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2 cta =
            new com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2(0f, 0f);

    private LinearPositions() {}
}
