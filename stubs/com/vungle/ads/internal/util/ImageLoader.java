// Stand-in for the Vungle SDK's ImageLoader.
package com.vungle.ads.internal.util;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class ImageLoader {
    public static void a(String p0, Function1<Object, Object> p1) {
    }

    public static void b(String p0, Function2<Object, Object, Object> p1) {
    }
}
