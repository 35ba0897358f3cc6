// Stand-in for the Moloco SDK's HTML companion resource (obfuscated q): the HTML text.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class q_2 extends s_2 {
    public final String a;

    public q_2(String html) {
        this.a = html;
    }
}
