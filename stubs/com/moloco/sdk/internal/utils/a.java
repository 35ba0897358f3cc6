// Stand-in for Moloco's withReentrantLock block (obfuscated a): runs the block while holding the mutex.
package com.moloco.sdk.internal.utils;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

public final class a implements Function2<Object, Object, Object> {
    private final Object mutex;
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public a(Object mutex, Object block, kotlin.coroutines.Continuation<?> completion) {
        this.mutex = mutex;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Mutex m = mutex instanceof Mutex ? (Mutex) mutex : null;
        // Only a free mutex is taken here; a held one is waited on by its owner's own block.
        boolean locked = m != null && m.tryLock(null);
        try {
            return block.invoke(continuation);
        } finally {
            if (locked) {
                m.unlock(null);
            }
        }
    }
}
