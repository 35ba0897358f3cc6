// Stand-in for the InMobi SDK's S0.
package com.inmobi.media;

public class S0 {
    public static void a(android.content.Context p0, S0 p1) {
    }

    public static void a(S0 p0, Yd p1) {
    }

    public static void a(S0 p0, org.json.JSONObject p1) {
    }

    public static void e(S0 p0) {
    }
}
