// Stand-in for the InMobi SDK's Ma.
package com.inmobi.media;

public class Ma {
    public static void a(Ma p0, za_2 p1) {
    }
}
