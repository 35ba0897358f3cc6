// Stand-in for Moloco's Result.Failure (obfuscated e0): the failure value.
package com.moloco.sdk.internal;

public class e0_2 extends g0_2 {
    public final Object a;

    public e0_2(Object failure) {
        this.a = failure;
    }
}
