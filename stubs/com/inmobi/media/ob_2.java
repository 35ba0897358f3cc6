// Stand-in for the InMobi SDK's ob_2.
package com.inmobi.media;

import kotlin.jvm.functions.Function1;

public class ob_2 {
    public static void a(Function1<Object, Object> p0, nb_2 p1) {
    }
}
