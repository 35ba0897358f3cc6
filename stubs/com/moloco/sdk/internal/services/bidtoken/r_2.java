// Stand-in for a Moloco SDK internal class (obfuscated r); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken;

public class r_2 {
    public final Object[] args;

    public r_2(Object... args) {
        this.args = args;
    }
}
