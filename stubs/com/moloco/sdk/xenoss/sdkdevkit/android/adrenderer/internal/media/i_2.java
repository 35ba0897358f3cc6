// Stand-in for Moloco's legacy media downloader config block (obfuscated i).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class i_2 extends LegacyMediaDownloader {
}
