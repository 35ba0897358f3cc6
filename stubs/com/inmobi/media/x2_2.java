// Stand-in for the InMobi SDK's x2_2.
package com.inmobi.media;

public class x2_2 {
    public static void a(l2_2 p0, z5_2 p1) {
    }

    public static void c(String p0, boolean p1, z5_2 p2) {
    }
}
