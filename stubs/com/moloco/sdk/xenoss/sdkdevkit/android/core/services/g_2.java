// Stand-in for Moloco's button position in dp (obfuscated g).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public final class g_2 {
    public final float a;
    public final float b;

    public g_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public g_2(int a, int b) {
        this((float) a, (float) b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
