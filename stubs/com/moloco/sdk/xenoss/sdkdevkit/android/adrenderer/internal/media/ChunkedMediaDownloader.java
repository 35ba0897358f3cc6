// Stand-in for Moloco's ChunkedMediaDownloader.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class ChunkedMediaDownloader {
}
