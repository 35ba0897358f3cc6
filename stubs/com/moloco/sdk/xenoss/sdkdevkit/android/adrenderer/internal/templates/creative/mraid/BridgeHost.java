// Stand-in for Moloco's MRAID bridge host: keeps the context and the listener.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid;

import android.content.Context;

public class BridgeHost {
    public final Context context;
    public final MraidBridgeListener listener;

    public BridgeHost(Context context, MraidBridgeListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
