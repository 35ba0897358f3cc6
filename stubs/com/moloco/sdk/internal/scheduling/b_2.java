// Stand-in for Moloco's dispatcher suspend block (obfuscated b): runs its callback once when launched.
package com.moloco.sdk.internal.scheduling;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> block;

    public b_2(kotlin.jvm.functions.Function0<?> block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
