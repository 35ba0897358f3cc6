// Stand-in for Moloco's linear ad part (obfuscated c0).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2

class c0_2<T : g_2>(a: T) : e0_2<T>(a)
