// Stand-in for Moloco's ortb ad-format timeout config (obfuscated e0).
package com.moloco.sdk.internal.ortb.model;

public class e0_2 {
    public final long a;

    public e0_2(long timeoutMs) {
        this.a = timeoutMs;
    }
}
