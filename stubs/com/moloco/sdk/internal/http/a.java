// Stand-in for a Moloco SDK internal class (obfuscated a); keeps what it is built with.
package com.moloco.sdk.internal.http;

public class a {
    public final Object[] args;

    public a(Object... args) {
        this.args = args;
    }
}
