/*
 * Combines the ad, companion and UI renderer contracts into one type, so one object can be passed
 * wherever any of the three is expected.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionRenderer;

public interface RenderDecorator extends AdRenderer, CompanionRenderer, UiRenderer {
}
