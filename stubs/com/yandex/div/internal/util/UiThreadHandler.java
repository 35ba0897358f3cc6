// Stand-in for DivKit's UiThreadHandler.
package com.yandex.div.internal.util;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class UiThreadHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    // Posts the task to the main thread.
    public static void a(Function0<?> task) {
        HANDLER.post(task::invoke);
    }
}
