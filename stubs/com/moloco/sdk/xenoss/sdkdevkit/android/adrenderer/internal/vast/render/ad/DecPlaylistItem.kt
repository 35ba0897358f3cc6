// Stand-in for Moloco's DecPlaylistItem: the part's controller.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class DecPlaylistItem(@JvmField val dec: Any?) : PlaylistItem
