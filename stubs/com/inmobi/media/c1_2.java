// Stand-in for the InMobi SDK's c1_2.
package com.inmobi.media;

public class c1_2 {
    public static void a(c1_2 p0, android.app.ApplicationExitInfo p1) {
    }
}
