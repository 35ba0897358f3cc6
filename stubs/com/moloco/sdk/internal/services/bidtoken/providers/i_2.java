// Stand-in for a Moloco SDK internal class (obfuscated i); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class i_2 implements j_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }
}
