// Stand-in for the Moloco SDK's playing video progress state (obfuscated n): position and total duration in ms.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class n extends p_2 {
    public final long a;
    public final long b;

    public n(long position, long duration) {
        this.a = position;
        this.b = duration;
    }
}
