// Stand-in for the InMobi SDK's m6_2.
package com.inmobi.media;

public class m6_2 {
    public static void a(m6_2 p0, F0 p1) {
    }

    public static void b(m6_2 p0) {
    }

    public static void c(m6_2 p0) {
    }

    public static void d(m6_2 p0) {
    }

    public static void e(m6_2 p0) {
    }
}
