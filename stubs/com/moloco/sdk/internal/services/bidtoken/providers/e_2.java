// Stand-in for a Moloco SDK internal class (obfuscated e); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class e_2 implements j_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }
}
