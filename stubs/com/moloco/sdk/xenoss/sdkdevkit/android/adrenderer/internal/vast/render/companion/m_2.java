// Stand-in for Moloco's companion view model interface (obfuscated m).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public interface m_2 {
}
