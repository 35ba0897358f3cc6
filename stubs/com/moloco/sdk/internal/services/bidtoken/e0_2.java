// Stand-in for a Moloco SDK internal class (obfuscated e0); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken;

public class e0_2 {
    public final Object[] args;

    public e0_2(Object... args) {
        this.args = args;
    }
}
