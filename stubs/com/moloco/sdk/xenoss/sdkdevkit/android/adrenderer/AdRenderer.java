// Stand-in for Moloco renderer's AdRenderer interface.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface AdRenderer {
}
