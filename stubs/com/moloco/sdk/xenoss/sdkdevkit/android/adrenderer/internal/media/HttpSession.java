// Stand-in for Moloco SDK's HttpSession.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class HttpSession {
}
