// Stand-in for Moloco's MRAID ad part (obfuscated d0).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2

class d0_2<T : g_2>(a: T) : e0_2<T>(a)
