// Stand-in for the InMobi SDK's J6.
package com.inmobi.media;

public class J6 {
    public static void a(java.util.Map p0, F6 p1) {
    }
}
