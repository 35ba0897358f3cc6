// Stand-in for the InMobi SDK's t4_2.
package com.inmobi.media;

public class t4_2 {
    public static void a(t4_2 p0, ue_2 p1, boolean p2) {
    }
}
