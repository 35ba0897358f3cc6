// Stand-in for Moloco's VAST playlist item (sealed over the four part kinds).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

sealed interface PlaylistItem
