// Stand-in for Moloco's MRAID bridge listener.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid;

public interface MraidBridgeListener {
}
