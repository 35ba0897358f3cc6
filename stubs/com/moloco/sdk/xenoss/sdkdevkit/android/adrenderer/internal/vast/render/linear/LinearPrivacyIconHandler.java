// Stand-in for Moloco's LinearPrivacyIconHandler: privacy url b, link opener e, click hook f, displayed hook g.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class LinearPrivacyIconHandler {
    public String b;
    public Object e;
    public Object f;
    public Object g;
}
