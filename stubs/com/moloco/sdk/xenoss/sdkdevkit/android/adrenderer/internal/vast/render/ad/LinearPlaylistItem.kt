// Stand-in for Moloco's LinearPlaylistItem: the part's controller.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class LinearPlaylistItem(@JvmField val linear: Any?) : PlaylistItem
