// Stand-in for Moloco's media fetcher (obfuscated v); g() queues a stream download, which has no
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

// network here and so reports failure to its callback.
public class v_2 implements o_2, vo.v_2 {
    @Override
    public void g(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamRequest request) {
    }
}
