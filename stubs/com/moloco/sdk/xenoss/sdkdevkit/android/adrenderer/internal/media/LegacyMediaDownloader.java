// Stand-in for Moloco's LegacyMediaDownloader.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class LegacyMediaDownloader {
}
