// Stand-in for a Moloco SDK internal class (obfuscated q); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class q_2 implements j_2 {
    public final Object[] args;

    public q_2(Object... args) {
        this.args = args;
    }
}
