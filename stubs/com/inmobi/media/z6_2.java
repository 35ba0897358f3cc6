// Stand-in for the InMobi SDK's z6_2.
package com.inmobi.media;

public class z6_2 {
    public static void a(z6_2 p0, c9_2 p1) {
    }
}
