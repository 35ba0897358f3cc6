// Stand-in for Moloco's countdown state: seconds left.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render

class CountdownState(val secondsLeft: UInt)
