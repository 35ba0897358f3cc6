// Stand-in for the InMobi SDK's E6.
package com.inmobi.media;

public class E6 {
    public static void a(E6 p0, f2_2 p1) {
    }
}
