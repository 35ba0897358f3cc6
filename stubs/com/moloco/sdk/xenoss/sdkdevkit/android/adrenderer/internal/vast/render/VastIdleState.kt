// Stand-in for Moloco's idle VAST playback state.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render

object VastIdleState
