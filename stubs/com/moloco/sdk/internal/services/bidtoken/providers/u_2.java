// Stand-in for a Moloco SDK internal class (obfuscated u); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class u_2 implements j_2 {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }
}
