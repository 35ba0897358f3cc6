// Stand-in for Moloco renderer's CompanionRenderer interface.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public interface CompanionRenderer {
}
