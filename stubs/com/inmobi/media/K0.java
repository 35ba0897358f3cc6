// Stand-in for the InMobi SDK's K0.
package com.inmobi.media;

public class K0 {
    public static void a(S0 p0) {
    }

    public static void b(S0 p0) {
    }
}
