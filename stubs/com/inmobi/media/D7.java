// Stand-in for the InMobi SDK's D7.
package com.inmobi.media;

public class D7 {
    public static void a(D7 p0, F7 p1, boolean p2) {
    }
}
