// Stand-in for the Vungle SDK's ThreadUtil: b runs on the UI thread, a in the background.
package com.vungle.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public class ThreadUtil {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    public static void b(Function0<?> task) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.invoke();
        else new Handler(Looper.getMainLooper()).post(task::invoke);
    }

    public static void a(Function0<?> task) {
        BACKGROUND.execute(task::invoke);
    }
}
