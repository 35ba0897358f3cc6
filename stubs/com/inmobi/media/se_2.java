// Stand-in for the InMobi SDK's se_2.
package com.inmobi.media;

public class se_2 {
    public static void a(se_2 p0, Object p1) {
    }
}
