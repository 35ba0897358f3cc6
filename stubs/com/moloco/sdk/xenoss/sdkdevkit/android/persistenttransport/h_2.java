// Stand-in for a Moloco SDK internal class (obfuscated h); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public class h_2 {
    public final Object[] args;

    public h_2(Object... args) {
        this.args = args;
    }
}
