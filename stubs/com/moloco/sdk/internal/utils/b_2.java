// Stand-in for Moloco's reentrant-mutex context element (obfuscated b): marks the coroutine owning the mutex.
package com.moloco.sdk.internal.utils;

public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public b_2(c_2 key) {
        super(key);
    }
}
