// Stand-in for Moloco's chunked media downloader config block (obfuscated g).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class g_2 extends ChunkedMediaDownloader {
}
