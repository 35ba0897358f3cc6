// Stand-in for an internal AppLovin SDK class (h7). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class h7 {
    public static void b(com.applovin.impl.sdk.k_2 sdk, String value, com.applovin.impl.sdk.ad.b_2 ad) {
    }
}
