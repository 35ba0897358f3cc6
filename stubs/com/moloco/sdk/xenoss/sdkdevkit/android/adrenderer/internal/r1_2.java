// Stand-in for Moloco's MRAID banner (obfuscated r1): keeps the listener that webview errors are reported to.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class r1_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.v_2 adShowListener;
}
