// Stand-in for a Moloco SDK internal class (obfuscated n); keeps what it is built with.
package com.moloco.sdk.internal.services;

public class n {
    public final Object[] args;

    public n(Object... args) {
        this.args = args;
    }
}
