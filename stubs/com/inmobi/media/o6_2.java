// Stand-in for the InMobi SDK's o6_2.
package com.inmobi.media;

public class o6_2 {
    public static void A(o6_2 p0) {
    }

    public static void x(o6_2 p0) {
    }

    public static void y(o6_2 p0) {
    }
}
