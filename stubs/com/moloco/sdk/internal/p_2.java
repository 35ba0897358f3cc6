// Stand-in for a Moloco SDK internal class (obfuscated p); keeps what it is built with.
package com.moloco.sdk.internal;

public class p_2 {
    public final Object[] args;

    public p_2(Object... args) {
        this.args = args;
    }
}
