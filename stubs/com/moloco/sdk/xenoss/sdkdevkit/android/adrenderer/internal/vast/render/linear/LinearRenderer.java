// Stand-in for Moloco's LinearRenderer: its controller.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class LinearRenderer {
    public LinearAdControllerImpl controller;
}
