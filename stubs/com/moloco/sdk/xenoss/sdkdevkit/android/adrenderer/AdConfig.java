// Stand-in for Moloco SDK's AdConfig.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public class AdConfig {
}
