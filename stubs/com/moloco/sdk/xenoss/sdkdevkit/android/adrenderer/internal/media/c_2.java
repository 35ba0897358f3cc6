// Stand-in for Moloco's retry-log lambda (obfuscated c): hands each retry event to MediaCallbacks.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    private final MediaCallbacks delegate;

    public c_2(Object downloader, int kind) {
        this.delegate = new MediaCallbacks(downloader, kind);
    }

    @Override
    public Object invoke(Object event, Object details) {
        return delegate.invoke(event, details);
    }
}
