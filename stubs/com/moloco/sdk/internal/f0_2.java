// Stand-in for Moloco's Result.Success (obfuscated f0): the value.
package com.moloco.sdk.internal;

public class f0_2 extends g0_2 {
    public final Object a;

    public f0_2(Object value) {
        this.a = value;
    }
}
