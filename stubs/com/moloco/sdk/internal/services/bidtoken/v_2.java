// Stand-in for a Moloco SDK internal class (obfuscated v); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken;

public class v_2 {
    public final Object[] args;

    public v_2(Object... args) {
        this.args = args;
    }
}
