// Stand-in for the InMobi SDK's t1_2.
package com.inmobi.media;

public class t1_2 {
    public static void b(k_2 p0, String p1) {
    }
}
