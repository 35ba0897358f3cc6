// Stand-in for the InMobi SDK's we_2.
package com.inmobi.media;

public class we_2 {
    public static void a(we_2 p0, String p1) {
    }

    public static void a(we_2 p0, byte[] p1) {
    }

    public static void a(we_2 p0, com.inmobi.ads.AdMetaInfo p1) {
    }

    public static void a(we_2 p0, D1 p1) {
    }

    public static void a(we_2 p0, Yd p1) {
    }
}
