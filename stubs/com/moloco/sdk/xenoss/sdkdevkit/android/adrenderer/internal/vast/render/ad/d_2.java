// Stand-in for Moloco's VAST ad event (obfuscated d).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class d_2 {
}
