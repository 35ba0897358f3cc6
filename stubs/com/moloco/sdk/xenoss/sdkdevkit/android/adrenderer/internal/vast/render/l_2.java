// Stand-in for the Moloco SDK's finished video progress state (obfuscated l).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class l_2 extends p_2 {
}
