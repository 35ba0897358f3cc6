// Stand-in for the InMobi SDK's R1.
package com.inmobi.media;

public class R1 {
    public static void x(R1 p0, com.inmobi.ads.AdMetaInfo p1) {
    }

    public static void y(R1 p0, com.inmobi.ads.AdMetaInfo p1) {
    }
}
