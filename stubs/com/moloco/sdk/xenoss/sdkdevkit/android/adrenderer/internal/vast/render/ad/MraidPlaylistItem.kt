// Stand-in for Moloco's MraidPlaylistItem: the part's controller.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class MraidPlaylistItem(@JvmField val mraid: Any?) : PlaylistItem
