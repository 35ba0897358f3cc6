// Stand-in for the InMobi SDK's ec_2.
package com.inmobi.media;

public class ec_2 {
    public static void b(ec_2 p0, String p1) {
    }
}
