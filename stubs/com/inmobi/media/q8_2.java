// Stand-in for the InMobi SDK's q8_2.
package com.inmobi.media;

public class q8_2 {
    public static void a(Object p0, q8_2 p1) {
    }
}
