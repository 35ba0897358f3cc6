// Stand-in for the InMobi SDK's E1.
package com.inmobi.media;

public class E1 {
    public static void a(E1 p0, android.widget.RelativeLayout p1) {
    }
}
