// Stand-in for Moloco's DEC view model (obfuscated d): the three end-card texts and its controller.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public class d_2 implements a {
    public String i;
    public String j;
    public String k;
    public DecControllerImpl l;
}
