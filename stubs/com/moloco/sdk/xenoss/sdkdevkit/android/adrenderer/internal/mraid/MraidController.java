// Stand-in for Moloco's MRAID controller contract.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public interface MraidController {
}
