// Stand-in for Moloco SDK's MediaConfig.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class MediaConfig {
}
