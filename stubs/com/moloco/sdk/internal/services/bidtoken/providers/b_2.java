// Stand-in for a Moloco SDK internal class (obfuscated b); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class b_2 implements j_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }
}
