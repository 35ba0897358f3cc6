// Stand-in for Moloco's media fetcher interface (obfuscated o).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public interface o_2 {
}
