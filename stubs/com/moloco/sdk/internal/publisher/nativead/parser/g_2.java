// Stand-in for a Moloco SDK internal class (obfuscated g); keeps what it is built with.
package com.moloco.sdk.internal.publisher.nativead.parser;

public class g_2 {
    public final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }
}
