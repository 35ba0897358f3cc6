// Stand-in for Moloco's VAST tracker (obfuscated m2): fires tracking urls on scope b; nothing is sent here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.List;

public class m2_2 implements k2_2 {
    public final yo.d_2 b;

    public m2_2(yo.d_2 scope) {
        this.b = scope;
    }

    public void a(List<?> urls, Object errorCode, Object cacheBuster, Object adPosition) {
    }
}
