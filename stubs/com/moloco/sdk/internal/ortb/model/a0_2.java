// Stand-in for Moloco's ortb ad-format timeout config (obfuscated a0).
package com.moloco.sdk.internal.ortb.model;

public class a0_2 {
    public final long a;

    public a0_2(long timeoutMs) {
        this.a = timeoutMs;
    }
}
