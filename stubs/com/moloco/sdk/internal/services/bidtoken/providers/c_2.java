// Stand-in for a Moloco SDK internal class (obfuscated c); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class c_2 implements j_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }
}
