// Stand-in for Moloco's rendered button view (obfuscated d): type, position and size; equal by value.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import java.util.Objects;

public final class d_2 {
    public final c_2 a;
    public final g_2 b;
    public final h_2 c;

    public d_2(c_2 type, g_2 position, h_2 size) {
        this.a = type;
        this.b = position;
        this.c = size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) o;
        return a == other.a && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
