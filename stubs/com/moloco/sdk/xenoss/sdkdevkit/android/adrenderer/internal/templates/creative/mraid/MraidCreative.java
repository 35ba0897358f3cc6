// Stand-in for Moloco's MRAID creative.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid;

public class MraidCreative {
}
