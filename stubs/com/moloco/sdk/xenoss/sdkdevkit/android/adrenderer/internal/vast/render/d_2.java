// Stand-in for the Moloco SDK's counting-down state (obfuscated d): seconds left.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class d_2 implements f_2 {
    public final int a;

    public d_2(int secondsLeft) {
        this.a = secondsLeft;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
