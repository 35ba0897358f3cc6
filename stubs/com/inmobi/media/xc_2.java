// Stand-in for the InMobi SDK's xc_2.
package com.inmobi.media;

public class xc_2 {
    public static void a(xc_2 p0, yc_2 p1) {
    }
}
