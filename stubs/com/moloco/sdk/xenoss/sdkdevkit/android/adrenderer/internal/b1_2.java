// Stand-in for Moloco's ad WebView (obfuscated b1).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;

public class b1_2 extends android.webkit.WebView {
    public b1_2(Context context) {
        super(context);
    }
}
