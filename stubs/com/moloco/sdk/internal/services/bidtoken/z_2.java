// Stand-in for a Moloco SDK internal class (obfuscated z); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken;

public class z_2 {
    public final Object[] args;

    public z_2(Object... args) {
        this.args = args;
    }
}
