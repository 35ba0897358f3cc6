// Stand-in for an internal AppLovin SDK class (n5_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class n5_2 {
    public static void e(n5_2 self, b5_2 value, a5_2.a other) {
    }
}
