// Stand-in for an internal AppLovin SDK class (g0_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class g0_2 {
    public static void a(g0_2 self, boolean flag, Runnable runnable) {
    }
}
