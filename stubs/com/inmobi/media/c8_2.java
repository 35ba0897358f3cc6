// Stand-in for the InMobi SDK's c8_2.
package com.inmobi.media;

public class c8_2 {
    public static void a(c8_2 p0, Xe p1) {
    }
}
