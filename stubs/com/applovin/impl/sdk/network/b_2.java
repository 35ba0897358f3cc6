// Stand-in for an internal AppLovin SDK network class (b_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk.network;

public class b_2 {
    public static void a(b_2 self, d_2 request, com.applovin.sdk.AppLovinPostbackListener listener) {
    }

    public static void d(b_2 self) {
    }
}
