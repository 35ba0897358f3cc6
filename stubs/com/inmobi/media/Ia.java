// Stand-in for the InMobi SDK's Ia.
package com.inmobi.media;

public class Ia {
    public static void a(Ia p0, String p1) {
    }
}
