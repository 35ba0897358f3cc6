// Stand-in for an internal AppLovin SDK class (i8_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class i8_2 {
    public static void d(i8_2 self, com.applovin.impl.sdk.network.e_2 request, com.applovin.sdk.AppLovinPostbackListener listener) {
    }
}
