// Stand-in for Moloco's UI renderer contract.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public interface UiRenderer {
}
