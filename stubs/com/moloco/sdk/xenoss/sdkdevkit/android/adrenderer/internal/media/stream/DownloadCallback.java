// Stand-in for Moloco's stream download callback.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public interface DownloadCallback {
}
