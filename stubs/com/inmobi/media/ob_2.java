// Stand-in for the InMobi SDK's ob_2.
package com.inmobi.media;

public class ob_2 {
    public static void a(fo.l_2 p0, nb_2 p1) {
    }
}
