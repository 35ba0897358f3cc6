// Stand-in for Moloco's VAST error code (obfuscated f0).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class f0_2 {
}
