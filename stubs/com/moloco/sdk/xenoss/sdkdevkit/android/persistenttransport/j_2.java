// Stand-in for a Moloco SDK internal class (obfuscated j); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public class j_2 {
    public final Object[] args;

    public j_2(Object... args) {
        this.args = args;
    }
}
