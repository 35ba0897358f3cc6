// Stand-in for a Moloco SDK internal class (obfuscated w); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class w_2 implements j_2 {
    public final Object[] args;

    public w_2(Object... args) {
        this.args = args;
    }
}
