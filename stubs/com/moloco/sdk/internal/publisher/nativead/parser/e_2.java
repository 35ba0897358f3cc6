// Stand-in for the Moloco SDK's optional native assets preparation block (obfuscated e); none can be prepared here.
package com.moloco.sdk.internal.publisher.nativead.parser;

import kotlin.jvm.functions.Function2;
import java.util.Collections;
import java.util.List;

public class e_2 implements Function2<Object, Object, Object> {
    public final List<?> a;

    public e_2(List<?> assets, Object vastLoader, long timeout, kotlin.coroutines.Continuation<?> completion) {
        this.a = assets;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Collections.emptyList();
    }
}
