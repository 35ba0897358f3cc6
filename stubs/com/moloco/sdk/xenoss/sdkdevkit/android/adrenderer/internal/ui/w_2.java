// Stand-in for a Moloco ad renderer icon button part (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public final class w_2 extends x_2 {
    public final Object painter;
    public final String contentDescription;
    public final long size;
    public final m1.e0_2 shape;
    public final long background;

    public w_2(Object painter, String contentDescription, long size, m1.e0_2 shape, long background) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.size = size;
        this.shape = shape;
        this.background = background;
    }
}
