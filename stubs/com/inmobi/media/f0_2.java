// Stand-in for the InMobi SDK's f0_2 (its task runner): a runs on the main thread, b in the background.
package com.inmobi.media;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public class f0_2 {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    public static void a(Function0<?> task) {
        new Handler(Looper.getMainLooper()).post(task::invoke);
    }

    public static void b(Function0<?> task) {
        BACKGROUND.execute(task::invoke);
    }
}
