// Stand-in for the InMobi SDK's J0.
package com.inmobi.media;

public class J0 {
    public static void a(p8_2 p0, S0 p1) {
    }
}
