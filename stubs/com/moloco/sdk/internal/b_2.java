// Stand-in for a Moloco SDK callback lambda (obfuscated b): kind 1 reports an init status to its
// listener, kind 5 opens a click url through its click callback.
package com.moloco.sdk.internal;

import kotlin.jvm.functions.Function0;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.MolocoInitializationListener;

public class b_2 implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 1) {
            ((MolocoInitializationListener) first).onMolocoInitializationStatus((MolocoInitStatus) second);
        } else if (first instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        } else if (first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) first).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
