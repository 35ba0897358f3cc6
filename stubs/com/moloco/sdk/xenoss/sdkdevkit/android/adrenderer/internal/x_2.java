// Stand-in for a Moloco renderer interface (obfuscated x).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public interface x_2 {
}
