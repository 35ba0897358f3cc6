// Stand-in for Moloco's Unity plugin: a() its main-thread handler, b() its background scope.
package com.moloco.sdk.internal.unity_bridge;

import android.os.Handler;
import android.os.Looper;

public final class MolocoUnityPlugin {
    private MolocoUnityPlugin() {}

    public static Handler a() {
        return new Handler(Looper.getMainLooper());
    }

    public static kotlinx.coroutines.CoroutineScope b() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
