// Stand-in for Moloco's CompanionPlaylistItem: the part's controller.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class CompanionPlaylistItem(@JvmField val companion: Any?) : PlaylistItem
