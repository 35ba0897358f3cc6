// Stand-in for a Moloco SDK internal class (obfuscated g); keeps what it is built with.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class g_2 implements j_2 {
    public final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }
}
