// Stand-in for a Moloco web view callback interface (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

public interface l_2 {
}
