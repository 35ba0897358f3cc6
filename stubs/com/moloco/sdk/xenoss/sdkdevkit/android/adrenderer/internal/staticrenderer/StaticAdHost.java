// Stand-in for Moloco SDK's StaticAdHost.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer;

public class StaticAdHost {
}
