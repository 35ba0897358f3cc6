// Stand-in for Moloco's DecPrivacyIconHandler: privacy url b, link opener e, click hook f, displayed hook g.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public class DecPrivacyIconHandler {
    public String b;
    public Object e;
    public Object f;
    public Object g;
}
