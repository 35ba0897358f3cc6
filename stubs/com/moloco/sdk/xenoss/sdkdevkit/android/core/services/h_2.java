// Stand-in for Moloco's button size in dp (obfuscated h).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public final class h_2 {
    public final float a;
    public final float b;

    public h_2(float width, float height) {
        this.a = width;
        this.b = height;
    }

    public h_2(int a, int b) {
        this((float) a, (float) b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
