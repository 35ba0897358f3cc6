// Stand-in for the Moloco SDK's required native assets preparation block (obfuscated g). Assets need a download
// this build cannot make, so any required asset fails the batch.
package com.moloco.sdk.internal.publisher.nativead.parser;

import kotlin.jvm.functions.Function2;
import java.util.Collections;
import java.util.List;

public class g_2 implements Function2<Object, Object, Object> {
    public final List<?> a;

    public g_2(List<?> assets, Object vastLoader, long timeout, kotlin.coroutines.Continuation<?> completion) {
        this.a = assets;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!a.isEmpty()) {
            throw new b_2("Required native assets cannot be prepared");
        }
        return Collections.emptyList();
    }
}
