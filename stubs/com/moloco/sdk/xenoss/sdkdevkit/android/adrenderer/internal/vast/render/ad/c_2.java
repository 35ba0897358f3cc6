// Stand-in for the Moloco SDK's VAST click event (obfuscated c): where the user clicked.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class c_2 extends d_2 {
    public final Object a;

    public c_2(Object position) {
        this.a = position;
    }
}
