// Stand-in for Moloco's media fetch result (obfuscated n).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public abstract class n {
}
