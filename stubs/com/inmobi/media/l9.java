// Stand-in for the InMobi SDK's l9.
package com.inmobi.media;

public class l9 {
    public static void a(l9 p0, android.net.Uri p1) {
    }
}
