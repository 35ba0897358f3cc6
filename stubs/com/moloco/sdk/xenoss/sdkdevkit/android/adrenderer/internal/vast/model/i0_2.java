// Stand-in for Moloco's VAST linear creative model (obfuscated i0).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class i0_2 extends j0_2 {
}
