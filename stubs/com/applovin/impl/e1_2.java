// Stand-in for an internal AppLovin SDK class (e1_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class e1_2 {
    public static void c(e1_2 self, java.util.List<?> list, Object value) {
    }

    public static void a(e1_2 self, com.applovin.impl.sdk.ad.b_2 ad, Object value) {
    }
}
