// Stand-in for the InMobi SDK's U3.
package com.inmobi.media;

public class U3 {
    public static void a(Integer p0, android.content.Context p1) {
    }

    public static void a(java.util.Map p0, android.content.Context p1) {
    }

    public static void b(android.view.WindowInsets p0, android.content.Context p1) {
    }
}
