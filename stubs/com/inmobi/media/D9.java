// Stand-in for the InMobi SDK's D9.
package com.inmobi.media;

public class D9 {
    public static void a(Q8 p0, T8 p1) {
    }
}
