// Stand-in for DivKit's histogram DefaultTaskExecutor.
package com.yandex.div.histogram;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

public final class DefaultTaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    // Runs the task off the calling thread.
    public static void a(Function0<?> task) {
        EXECUTOR.execute(task::invoke);
    }
}
