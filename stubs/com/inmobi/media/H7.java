// Stand-in for the InMobi SDK's H7.
package com.inmobi.media;

public class H7 {
    public static void a(d2_2 p0, H7 p1) {
    }
}
