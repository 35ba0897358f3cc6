// Stand-in for the InMobi SDK's M1.
package com.inmobi.media;

public class M1 {
    public static void c(M1 p0) {
    }

    public static void d(M1 p0) {
    }

    public static void e(M1 p0) {
    }

    public static void f(M1 p0) {
    }

    public static void g(M1 p0) {
    }

    public static void a(M1 p0, ec_2 p1, int p2) {
    }
}
