// Stand-in for a Moloco SDK internal class (obfuscated d); keeps what it is built with.
package com.moloco.sdk.acm.http;

public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }
}
