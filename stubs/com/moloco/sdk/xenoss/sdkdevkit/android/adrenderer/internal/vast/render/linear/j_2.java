// Stand-in for Moloco's linear go-next action (obfuscated j): timer x and enabled flag p.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class j_2 implements p_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.w1_2 x;
    public boolean p;
}
