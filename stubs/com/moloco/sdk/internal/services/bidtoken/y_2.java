// Stand-in for a Moloco SDK internal class (obfuscated y); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken;

public class y_2 {
    public final Object[] args;

    public y_2(Object... args) {
        this.args = args;
    }
}
