// Stand-in for the InMobi SDK's f7.
package com.inmobi.media;

public class f7 {
    public static void a(f7 p0, android.content.Context p1) {
    }
}
