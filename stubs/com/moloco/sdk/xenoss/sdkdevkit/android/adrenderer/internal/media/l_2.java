// Stand-in for the Moloco SDK's failed media fetch (obfuscated l).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public abstract class l_2 extends n {
}
