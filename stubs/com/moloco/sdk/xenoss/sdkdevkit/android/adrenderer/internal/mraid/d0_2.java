// Stand-in for a Moloco MRAID ad state (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class d0_2 implements e0_2 {
}
