// Stand-in for Moloco's media download exception (obfuscated p).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class p_2 extends Exception {
    public p_2(String message) {
        super(message);
    }
}
