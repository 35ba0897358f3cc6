// Stand-in for a Moloco SDK internal class (obfuscated e); keeps what it is built with.
package com.moloco.sdk.internal.publisher.nativead.parser;

public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }
}
