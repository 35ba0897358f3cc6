// Stand-in for a Moloco publisher ad object (obfuscated q0) that keeps its button tracker in s.
package com.moloco.sdk.internal.publisher;

public class q0_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.r_2 s;
}
