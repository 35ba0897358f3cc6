// Stand-in for the InMobi SDK's kc_2.
package com.inmobi.media;

public class kc_2 {
    public static void a(lc p0, Cc p1, boolean p2) {
    }
}
