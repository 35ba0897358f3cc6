// Stand-in for the InMobi SDK's g1_2: hands a task's result to its callback.
package com.inmobi.media;

import kotlin.jvm.functions.Function1;

public class g1_2 {
    public static void a(Function1<Object, ?> callback, Object result) {
        callback.invoke(result);
    }
}
