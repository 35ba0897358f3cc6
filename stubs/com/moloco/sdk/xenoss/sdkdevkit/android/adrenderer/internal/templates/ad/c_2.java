// Stand-in for a Moloco template ad focus session (obfuscated): d = renderer, c = event hub.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad;

import kotlinx.coroutines.CoroutineScope;

public class c_2 {
    public Object c;
    public RendererRef d;

    // The renderer side of the session: e is the scope its work runs in.
    public static class RendererRef {
        public CoroutineScope e;
    }
}
