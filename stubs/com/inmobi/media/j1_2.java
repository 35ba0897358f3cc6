// Stand-in for the InMobi SDK's j1_2.
package com.inmobi.media;

public class j1_2 {
    public static void a(android.content.Context p0, j1_2 p1) {
    }
}
