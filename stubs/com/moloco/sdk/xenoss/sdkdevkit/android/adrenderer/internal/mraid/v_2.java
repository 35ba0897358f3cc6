// Stand-in for a Moloco MRAID fullscreen ad view (obfuscated): d is its container view.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import android.view.View;

public class v_2 implements s_2 {
    public View d;
}
