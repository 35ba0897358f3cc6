// Stand-in for the Moloco SDK's static image companion resource (obfuscated r): image source, width and height in dp.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class r_2 extends s_2 {
    public final Object a;
    public final float b;
    public final float c;

    public r_2(Object image, float width, float height) {
        this.a = image;
        this.b = width;
        this.c = height;
    }
}
