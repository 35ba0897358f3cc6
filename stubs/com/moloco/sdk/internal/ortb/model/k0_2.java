// Stand-in for Moloco's ortb ad-format timeout config (obfuscated k0).
package com.moloco.sdk.internal.ortb.model;

public class k0_2 {
    public final long a;

    public k0_2(long timeoutMs) {
        this.a = timeoutMs;
    }
}
