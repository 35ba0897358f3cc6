// Stand-in for the Moloco SDK's VAST click tracking job (obfuscated l2); no request leaves the device.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class l2_2 implements fo.p_2 {
    public l2_2(Object urls, Object eventBuilder, Object clickPosition, Object tracker, Object clickUrl,
                Object a, Object b, Object c, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
