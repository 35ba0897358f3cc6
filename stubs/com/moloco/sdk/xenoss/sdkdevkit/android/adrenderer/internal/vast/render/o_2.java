// Stand-in for the Moloco SDK's not-started video progress state (obfuscated o).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class o_2 extends p_2 {
}
