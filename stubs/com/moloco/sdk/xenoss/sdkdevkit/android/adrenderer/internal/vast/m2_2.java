// Stand-in for Moloco's VAST tracker (obfuscated m2): fires tracking urls on scope b; nothing is sent here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.List;

public class m2_2 implements k2_2 {
    public final kotlinx.coroutines.CoroutineScope b;

    public m2_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }

    public void a(List<?> urls, Object errorCode, Object cacheBuster, Object adPosition) {
    }
}
