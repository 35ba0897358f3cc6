// Stand-in for the InMobi SDK's o0_2.
package com.inmobi.media;

public class o0_2 {
    public static void a(o0_2 p0, android.app.Activity p1, long p2, boolean p3, Jb p4) {
    }

    public static void a(o0_2 p0, android.view.View p1, long p2, boolean p3, Jb p4) {
    }
}
