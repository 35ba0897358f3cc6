// Stand-in for the Moloco SDK's compiler's switch map over the creative type enum (obfuscated t0).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.o_2;

public final class t0_2 {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$o_2;

    static {
        int[] map = new int[o_2.values().length];
        map[o_2.VAST.ordinal()] = 1;
        map[o_2.MRAID.ordinal()] = 2;
        map[o_2.STATIC.ordinal()] = 3;
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$o_2 = map;
    }

    private t0_2() {}
}
