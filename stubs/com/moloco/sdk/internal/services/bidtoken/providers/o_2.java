// Stand-in for a Moloco SDK internal class (obfuscated o); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class o_2 implements j_2 {
    public final Object[] args;

    public o_2(Object... args) {
        this.args = args;
    }
}
