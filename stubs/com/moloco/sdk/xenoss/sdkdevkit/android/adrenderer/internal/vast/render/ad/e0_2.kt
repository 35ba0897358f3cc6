// Stand-in for Moloco's current ad part (obfuscated e0): a sealed wrapper around the part's view model.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2

sealed class e0_2<T : g_2>(@JvmField val a: T)
