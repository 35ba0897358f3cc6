// Stand-in for the Moloco SDK's VAST click tracking job (obfuscated l2); no request leaves the device.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import kotlin.jvm.functions.Function2;

public class l2_2 implements Function2<Object, Object, Object> {
    public l2_2(Object urls, Object eventBuilder, Object clickPosition, Object tracker, Object clickUrl,
                Object a, Object b, Object c, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
