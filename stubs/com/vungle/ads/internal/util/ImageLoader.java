// Stand-in for the Vungle SDK's ImageLoader.
package com.vungle.ads.internal.util;

public class ImageLoader {
    public static void a(String p0, fo.l_2 p1) {
    }

    public static void b(String p0, fo.p_2 p1) {
    }
}
