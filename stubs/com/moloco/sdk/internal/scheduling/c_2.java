// Stand-in for Moloco's main-thread coroutine scope holder (obfuscated c); posts to the main looper.
package com.moloco.sdk.internal.scheduling;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static final kotlinx.coroutines.CoroutineScope a = com.moloco.sdk.internal.publisher.g0_2.d(
            kotlinx.coroutines.ExecutorsKt.from(r -> new Handler(Looper.getMainLooper()).post(r)));

    private c_2() {}
}
