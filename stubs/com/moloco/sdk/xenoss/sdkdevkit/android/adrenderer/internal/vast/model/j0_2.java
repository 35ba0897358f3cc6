// Stand-in for Moloco's VAST creative model (obfuscated j0).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class j0_2 {
}
