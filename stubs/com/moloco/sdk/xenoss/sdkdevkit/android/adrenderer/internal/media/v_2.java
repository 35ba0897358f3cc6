// Stand-in for Moloco's media fetcher (obfuscated v); g() would queue a stream download, but there is
// no network here, so nothing is downloaded.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class v_2 implements o_2, vo.v_2 {
    @Override
    public void g(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamRequest request) {
    }
}
