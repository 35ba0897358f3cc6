// Stand-in for a Moloco SDK internal class (obfuscated i0); keeps what it is built with.
package com.moloco.sdk.internal;

public class i0_2 {
    public final Object[] args;

    public i0_2(Object... args) {
        this.args = args;
    }
}
