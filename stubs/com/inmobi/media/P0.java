// Stand-in for the InMobi SDK's P0.
package com.inmobi.media;

public class P0 {
    public static void a(S0 p0, java.lang.ref.WeakReference p1) {
    }

    public static void b(S0 p0, java.lang.ref.WeakReference p1) {
    }
}
