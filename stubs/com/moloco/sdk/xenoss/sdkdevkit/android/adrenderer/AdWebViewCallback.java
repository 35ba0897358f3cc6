// Stand-in for Moloco SDK's AdWebViewCallback.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public class AdWebViewCallback {
}
