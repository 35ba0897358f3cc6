// Stand-in for Moloco's rendered-button record.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class RenderedButton {
}
