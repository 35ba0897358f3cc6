// Stand-in for Moloco's DEC (end card) view model interface (obfuscated a).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public interface a {
}
